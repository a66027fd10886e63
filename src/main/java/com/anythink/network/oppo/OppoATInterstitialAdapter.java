/*
 * Adapts the network SDK's interstitial ad to the mediation's CustomInterstitialAdapter contract.
 * A load first rejects contexts that are not an Activity and an empty server-side "pos_id". It
 * then initializes the SDK through OppoATInitManager and, on success, builds and loads an
 * InterstitialAd wired to the shared adListener. The listener turns SDK callbacks into load
 * results, which the init manager delivers along with the bidding flag and eCPM, and into show,
 * click and close events. The adReady flag is set when the SDK reports the ad ready and cleared on
 * each new load and on each show.
 */
package com.anythink.network.oppo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import java.util.Map;

public class OppoATInterstitialAdapter extends CustomInterstitialAdapter {

    private static final String TAG = "OppoATInterstitialAdapter";
    /**
     * Set only by onAdReady and cleared by createAndLoadAd and show, so isAdReady reports true for
     * at most one show per successful load.
     */
    private boolean adReady;
    /**
     * Set only by startBiddingRequest; onAdReady forwards it to the init manager together with
     * both mBiddingListener and mLoadListener.
     */
    private boolean biddingRequest;
    private InterstitialAd interstitialAd;

    private String posId;

    @Override
    public int baseOnAdapterBridgeVersion() {
        return OppoATInitManager.getInstance().getAdapterBridgeVersion();
    }

    /**
     * One listener instance is attached in createAndLoadAd to every InterstitialAd this adapter
     * creates, so the callbacks below read the most recently created interstitialAd.
     */
    private IInterstitialAdListener adListener = new IInterstitialAdListener() {

        @Override
        public void onAdShow() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdShow();
            }
        }

        @Override
        public void onAdFailed(String msg) {
        }

        @Override
        public void onAdFailed(int code, String msg) {
            // Only the variant with a code reports a load failure; the integer code is passed on
            // as its decimal string.
            notifyATLoadFail(String.valueOf(code), msg);
        }

        @Override
        public void onAdReady() {
            // Readiness is marked before the hand-off, so isAdReady is already true when the init
            // manager delivers the load result with the ad object and its eCPM.
            adReady = true;
            OppoATInitManager.getInstance().handleAdCacheLoadedCallback(
                    biddingRequest,
                    interstitialAd,
                    interstitialAd.getECPM(),
                    mBiddingListener,
                    mLoadListener
            );
        }

        @Override
        public void onAdClick() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdClicked();
            }
        }

        @Override
        public void onAdClose() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdClose();
            }
        }
    };

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // InterstitialAd is constructed with an Activity in createAndLoadAd, so any other context
        // fails here before any SDK work starts.
        if (!(context instanceof Activity)) {
            notifyATLoadFail("", "oppo: context must be activity");
            return;
        }
        parsePosId(serverExtra, localExtra);
        if (TextUtils.isEmpty(posId)) {
            notifyATLoadFail("", "oppo: pos_id is empty.");
            return;
        }
        OppoATInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                // The cast holds because of the Activity check at the start of
                // loadCustomNetworkAd.
                createAndLoadAd((Activity) context);
            }

            @Override
            public void onFail(String msg) {
                notifyATLoadFail("", msg);
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        // The flag is set before loading starts so that onAdReady sees it for this request.
        biddingRequest = true;
        loadCustomNetworkAd(context, serviceExtras, localExtras);
        return true;
    }

    @Override
    public String getNetworkSDKVersion() {
        return OppoATInitManager.getInstance().getNetworkVersion();
    }

    @Override
    public String getNetworkName() {
        return OppoATInitManager.getInstance().getNetworkName();
    }


    @Override
    public boolean isAdReady() {
        return adReady;
    }

    @Override
    public void show(Activity activity) {
        // Readiness is cleared before showing, so a second show without a new load sees isAdReady
        // return false.
        adReady = false;
        if (interstitialAd != null) {
            interstitialAd.showAd();
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return posId;
    }

    @Override
    public void destory() {
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
        // The listener reference is dropped after the SDK ad is destroyed.
        adListener = null;
    }

    private void createAndLoadAd(Activity activity) {
        adReady = false;
        // Each load builds a new InterstitialAd for the current posId and replaces the previous
        // reference.
        interstitialAd = new InterstitialAd(activity, posId);
        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd();
    }

    private void parsePosId(Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Only serverExtra is consulted; the TextUtils.isEmpty check in loadCustomNetworkAd
        // rejects both a null and an empty result.
        posId = ATInitMediation.getStringFromMap(serverExtra, "pos_id");
    }
}
