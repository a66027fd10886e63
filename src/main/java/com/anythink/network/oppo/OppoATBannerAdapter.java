/*
 * Loads an Oppo banner into a FrameLayout that the mediation layer takes from getBannerView. A
 * load needs an Activity context and a non-empty pos_id, then waits for shared SDK init. After
 * that, on the main thread, it creates the BannerAd, attaches the shared listener, sizes the
 * container and starts the request. When the network reports ready, the ad view is moved into the
 * container and the result goes through the init manager to the bidding or load listener. Show,
 * click and close events go to the impression listener.
 */
package com.anythink.network.oppo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ATSDKUtils;
import com.anythink.core.api.MediationInitCallback;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import java.util.Map;

public class OppoATBannerAdapter extends CustomBannerAdapter {
    private static final String TAG = OppoATBannerAdapter.class.getSimpleName();

    private BannerAd bannerAd;
    private String placementId;
    private FrameLayout bannerContainer;

    private boolean isBidding;

    /**
     * Pixel sizes read from the local extras, 0 when absent; prepareContainer replaces them with
     * full width or minimum sizes before the container is built.
     */
    private int width = 0;
    private int height = 0;

    static String getTag() {
        return TAG;
    }
    @Override
    public int baseOnAdapterBridgeVersion() {
        return OppoATInitManager.getInstance().getAdapterBridgeVersion();
    }

    @Override
    public void destory() {
        if (bannerAd != null) {
            bannerAd.destroyAd();
        }
        adListener = null;
    }

    @Override
    public View getBannerView() {
        return bannerContainer;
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
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // The Activity cast in onSuccess below relies on this check.
        if (!(context instanceof Activity)) {
            notifyATLoadFail("", "oppo: context must be activity");
            return;
        }
        parseRequestParams(serverExtra, localExtra);
        if (TextUtils.isEmpty(placementId)) {
            notifyATLoadFail("", "oppo: pos_id is empty.");
            return;
        }
        OppoATInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadBannerAd((Activity) context);
            }

            @Override
            public void onFail(String message) {
                notifyATLoadFail("", message);
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        isBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }

    private void parseRequestParams(Map<String, Object> serverExtra, Map<String, Object> extras) {
        placementId = ATInitMediation.getStringFromMap(serverExtra, "pos_id");
        // Missing keys give 0, which prepareContainer treats as "use screen width" for width and
        // as below the minimum for height.
        width = ATInitMediation.getIntFromMap(extras, "key_width", 0);
        height = ATInitMediation.getIntFromMap(extras, "key_height", 0);
    }

    private void loadBannerAd(final Activity activity) {
        // The banner object and its container are views, so both are created on the main thread
        // regardless of which thread the init callback used.
        postOnMainThread(new Runnable() {
            @Override
            public void run() {

                bannerAd = new BannerAd(activity, placementId);
                bannerAd.setAdListener(adListener);
                // The container is built before loadAd so that onAdReady always has a container to
                // add the ad view to.
                prepareContainer(activity);

                bannerAd.loadAd();
            }
        });
    }

    private void prepareContainer(Context context) {
        // Both dp values are taken from the requested pixels before width and height are
        // overwritten, so the minimum checks use the caller's size.
        int displayWidth = ATSDKUtils.px2dip(context, width);
        final int displayHeight = ATSDKUtils.px2dip(context, height);
        // Example: width 0 becomes the screen width in pixels; a requested 600 px at density 3 is
        // 200 dp, under 300, so it becomes 900 px; 1200 px (400 dp) is kept.
        if (width == 0) {
            width = context.getResources().getDisplayMetrics().widthPixels;
        } else {
            if (displayWidth < 300) {
                width = ATSDKUtils.dip2px(context, 300);
            }
        }
        // Height is raised to 57 dp whenever it is smaller, including the 0 default; at density 3
        // that gives 171 px.
        if (displayHeight < 57) {
            height = ATSDKUtils.dip2px(context, 57);
        }

        // The container is created once per adapter, so a later load keeps the size from the first
        // one.
        if (bannerContainer == null) {
            bannerContainer = new FrameLayout(context);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
            bannerContainer.setLayoutParams(layoutParams);
        }
    }

    private IBannerAdListener adListener = new IBannerAdListener() {

        @Override
        public void onAdShow() {
            getTag();
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onBannerAdShow();
            }
        }

        @Override
        public void onAdReady() {
            View adView = bannerAd.getAdView();
            if (adView != null) {
                //先从原有父布局中移除再添加
                ViewGroup parent = (ViewGroup) adView.getParent();
                if (parent != null) {
                    parent.removeView(adView);
                }
                // addView throws if the view still has a parent, which is why it is detached
                // first.
                bannerContainer.addView(adView);
            }

            getTag();
            {
                StringBuilder sb = new StringBuilder();
                sb.append("onAdReady--AdView：").append(adView);
            }

            // A missing view ends the load as a failure, and no price or ad is reported.
            if (adView == null) {
                notifyATLoadFail("", "Oppo Banner AdView is null");

                return;
            }
            // The banner object is both the bidding handle and the price source; no ads are
            // passed, so the bidding result carries a null ad and the load listener gets an empty
            // array.
            OppoATInitManager.getInstance().handleAdCacheLoadedCallback(isBidding, bannerAd, bannerAd.getECPM(), mBiddingListener, mLoadListener);

        }

        @Override
        public void onAdFailed(int code, String message) {
            getTag();
            StringBuilder sb = new StringBuilder();
            sb.append("onAdFailed--code:").append(code).append(",msg:").append(message);
            // The numeric code is passed as a string so it fits the framework's error code field.
            notifyATLoadFail(String.valueOf(code), message);
        }
        @Override
        public void onAdFailed(String message) {
            getTag();
            StringBuilder sb = new StringBuilder();
            sb.append("onAdFailed--msg:").append(message);
        }

        @Override
        public void onAdClick() {
            getTag();
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onBannerAdClicked();
            }

        }

        @Override
        public void onAdClose() {
            getTag();
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onBannerAdClose();
            }

        }
    };

}
