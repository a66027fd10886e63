/*
 * Loads native ads from the Oppo network for the mediation layer. The server's unit type picks one
 * of two paths: template views rendered by the network, or raw advance data that this adapter
 * wraps itself. A load reads the placement and unit type first and fails at once on an empty
 * placement. It then waits for the shared init manager to start the SDK before requesting. Bidding
 * runs the same path with a flag set, and the init manager routes each result to the bidding
 * listener or the plain load listener, priced by the first ad's eCPM.
 */
package com.anythink.network.oppo;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OppoATAdapter extends CustomNativeAdapter {
    private static final String TAG = "OppoATAdapter";
    private final int mode = 0;
    /**
     * A value of 0 selects the template (express) path in loadAdByUnitType; any other value
     * selects the advance-data path in loadNativeAd.
     */
    private int unitType;
    /**
     * Assigned in loadNativeAd before loadAd is called, so the success listener can hand this same
     * request object to every wrapped ad.
     */
    private NativeAdvanceAd nativeAd;
    private String placementId;

    /**
     * Set only by startBiddingRequest and never cleared here; every result callback reads it to
     * choose between bidding and plain load reporting.
     */
    private boolean isBidding;

    @Override
    public int baseOnAdapterBridgeVersion() {
        return OppoATInitManager.getInstance().getAdapterBridgeVersion();
    }

    @Override
    public String getNetworkName() {
        return OppoATInitManager.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return OppoATInitManager.getInstance().getNetworkVersion();
    }

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, final Map<String, Object> extras) {
        // Parsing has to run before the empty check, because it is what fills placementId from the
        // "pos_id" entry.
        parseRequestParams(serverExtra, extras);
        if (TextUtils.isEmpty(placementId)) {
            notifyATLoadFail("", "oppo: pos_id is empty.");
            return;
        }
        // If the SDK is already up, onSuccess runs at once on this thread; otherwise it arrives
        // after the network's init listener fires, and failures carry the init manager's message.
        OppoATInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadAdByUnitType(context, extras);
            }

            @Override
            public void onFail(String message) {
                notifyATLoadFail("", message);
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> extras, ATBiddingListener biddingListener) {
        // The flag must be set before loading so that the asynchronous callbacks report a price;
        // results go out later through the inherited mBiddingListener.
        isBidding = true;
        loadCustomNetworkAd(context, serverExtra, extras);
        return true;
    }

    @Override
    public void destory() {
    }

    static String getTag() {
        return TAG;
    }

    private void loadAdByUnitType(Context context, final Map<String, Object> extras) {
        // Example: a server map with "unit_type" 0 builds an express handler; 1 or any other value
        // falls through to loadNativeAd.
        if (unitType == 0) {
            OppoATNativeExpressHandler expressHandler = new OppoATNativeExpressHandler(context, extras, placementId);
            expressHandler.load(new OppoATNativeExpressHandler.OppoATNativeLoadListener() {
                @Override
                public void notifyLoaded(List<INativeTempletAdView> adViewList, CustomNativeAd[] customNativeAds, NativeTempletAd nativeTempletAd) {
                    if (adViewList == null || adViewList.isEmpty()) {
                        notifyATLoadFail("", "oppo: INativeTempletAdView list is empty");
                        return;
                    }
                    getTag();
                    StringBuilder sb = new StringBuilder();
                    sb.append("notifyLoaded--isC2SBidding:").append(isBidding).append("list size:").append(adViewList.size());
                    // The first view alone supplies the eCPM and bidding handle, even when the
                    // list holds several views.
                    final INativeTempletAdView adView = adViewList.get(0);

                    // The data-loaded step comes before rendering; the init manager forwards it
                    // only to extended listener types, so plain listeners hear nothing until
                    // render success.
                    OppoATInitManager.getInstance().handleAdDataLoadedCallback(isBidding, adView, adView.getECPM(), mBiddingListener, mLoadListener, customNativeAds);

                    // Each view is rendered after data is reported; a successful render comes back
                    // through notifyRenderSuccess, which reports the cached result.
                    for (INativeTempletAdView view: adViewList) {
                        view.render();
                    }

                }

                @Override
                public void notifyRenderSuccess(List<INativeTempletAdView> adViewList, CustomNativeAd[] customNativeAds, NativeTempletAd nativeTempletAd) {
                    if (adViewList == null || adViewList.isEmpty()) {
                        notifyATLoadFail("", "oppo: INativeTempletAdView list is empty");
                        return;
                    }
                    getTag();
                    StringBuilder sb = new StringBuilder();
                    sb.append("notifyRenderSuccess--isC2SBidding:").append(isBidding).append("list size:").append(adViewList.size());
                    final INativeTempletAdView adView = adViewList.get(0);
                    // This is the step that completes a load for all listener types, again priced
                    // by the first view.
                    OppoATInitManager.getInstance().handleAdCacheLoadedCallback(isBidding, adView, adView.getECPM(), mBiddingListener, mLoadListener, customNativeAds);
                }

                @Override
                public void notifyError(String errorCode, String errorMsg) {
                    notifyATLoadFail(errorCode, errorMsg);
                }
            });
        } else {
            loadNativeAd(context, extras);
        }
    }

    private void parseRequestParams(Map<String, Object> serverExtra, Map<String, Object> extras) {
        placementId = ATInitMediation.getStringFromMap(serverExtra, "pos_id");
        unitType = ATInitMediation.getIntFromMap(serverExtra, "unit_type");
        getTag();
        StringBuilder sb = new StringBuilder();
        sb.append("initRequestParams--pos_id:").append(placementId).append("，mUnitType:").append(unitType);
    }

    /**
     * 加载原生广告(可定制布局)
     */
    private void loadNativeAd(final Context context, final Map<String, Object> extras) {
        INativeAdvanceLoadListener loadListener = new INativeAdvanceLoadListener() {
            @Override
            public void onAdSuccess(List<INativeAdvanceData> list) {
                if (list == null || list.isEmpty()) {
                    notifyATLoadFail("", "oppo: INativeAdvanceData list is empty");
                    return;
                }
                getTag();
                StringBuilder sb = new StringBuilder();
                sb.append("loadNativeAd=>onAdSuccess--isC2SBidding:").append(isBidding);
                List<OppoATNativeAd> nativeAds = new ArrayList<>();

                // Every data item becomes its own OppoATNativeAd sharing the placement, request
                // object and extras, so the framework receives all of them.
                for (INativeAdvanceData nativeAdvanceData : list) {
                    OppoATNativeAd atNativeAd = new OppoATNativeAd(context, placementId, nativeAdvanceData, nativeAd, extras);
                    nativeAds.add(atNativeAd);
                }

                CustomNativeAd[] nativeAdArray = nativeAds.toArray(new CustomNativeAd[nativeAds.size()]);

                INativeAdvanceData nativeAdvanceData = list.get(0);
                // The price and bidding handle come from the first data item only, while the whole
                // wrapped array is passed on.
                OppoATInitManager.getInstance().handleAdCacheLoadedCallback(isBidding, nativeAdvanceData, nativeAdvanceData.getECPM(), mBiddingListener, mLoadListener, nativeAdArray);
            }


            @Override
            public void onAdFailed(int code, String msg) {
                getTag();
                StringBuilder sb = new StringBuilder();
                sb.append("loadNativeAd=>onAdFailed ret:").append(code).append(",msg:").append(msg);
                notifyATLoadFail(String.valueOf(code), msg);
            }
        };
        // The field is set before loadAd so that onAdSuccess, which reads nativeAd, never sees an
        // earlier or unset request.
        nativeAd = new NativeAdvanceAd(context, placementId, loadListener);
        nativeAd.loadAd();
    }

}
