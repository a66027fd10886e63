/*
 * Loads template-rendered native ads and tracks their rendering before reporting to an
 * OppoATNativeLoadListener. The constructor fixes the ad size in pixels, using the screen size
 * unless "key_width" or "key_height" holds a positive value, and load converts it to dp, builds a
 * NativeTempletAd with a listener and starts the request. When views arrive, createExpressAds
 * wraps each one in an OppoATNativeExpressAd and arms renderCounter with the view count. Each
 * render success or failure decrements the counter, and at zero the rendered views go to
 * notifyRenderSuccess, or to notifyError if none rendered. Show, click and close callbacks reach
 * the matching wrapper by view identity.
 */
package com.anythink.network.oppo;

import android.content.Context;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ATSDKUtils;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.heytap.msp.mobad.api.params.NativeAdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OppoATNativeExpressHandler {

    private static final String TAG = "OppoATNativeExpressHandler";

    private Context context;
    /**
     * One-element array holding how many views still await a render result; it is created in
     * createExpressAds and set to null once results are reported, so later render callbacks skip
     * the counting.
     */
    int[] renderCounter;

    private int width;
    private int height;

    private NativeTempletAd nativeTempletAd ;
    private List<INativeTempletAdView> adViews;
    private INativeTempletAdListener adListener;
    private String placementId;
    private List<OppoATNativeExpressAd> nativeExpressAds;

    public OppoATNativeExpressHandler(Context context, Map<String, Object> localMap, String placementId) {
        this.context = context;
        this.placementId = placementId;

        // Width and height default to the screen size in pixels, and only a positive localMap
        // value overrides them. Example: "key_width" 720 on a 1080-pixel-wide screen gives 720,
        // while 0 keeps 1080.
        width = context.getResources().getDisplayMetrics().widthPixels;
        int formMapWidth = ATInitMediation.getIntFromMap(localMap, "key_width");
        if (formMapWidth > 0) {
            width = formMapWidth;
        }
        height = context.getResources().getDisplayMetrics().heightPixels;
        int fromMapHeight = ATInitMediation.getIntFromMap(localMap, "key_height");
        if (fromMapHeight > 0) {
            height = fromMapHeight;
        }
    }

    public void load(final OppoATNativeLoadListener loadListener) {
        NativeAdSize nativeAdSize = new NativeAdSize.Builder()
                .setWidthInDp(ATSDKUtils.px2dip(context, width))
                .setHeightInDp(ATSDKUtils.px2dip(context, height))
                .build();
        // A fresh list per load collects each view that renders successfully.
        adViews = new ArrayList<>();
        adListener = new INativeTempletAdListener() {
            @Override
            public void onAdShow(INativeTempletAdView adView) {
                OppoATNativeExpressAd ad = findExpressAd(adView);
                if (ad != null) {
                    ad.notifyAdImpression();
                }
            }

            @Override
            public void onRenderSuccess(INativeTempletAdView adView) {
                // Example: with three views the counter starts at 3; success, failure and success
                // bring it to 0, and notifyRenderSuccess receives the two views that rendered.
                adViews.add(adView);
                if (renderCounter != null && renderCounter.length > 0) {
                    renderCounter[0]--;
                    if (renderCounter[0] == 0) {
                        if (loadListener != null) {
                            loadListener.notifyRenderSuccess(adViews, toCustomNativeAds(adViews), nativeTempletAd);
                        }
                        adViews.clear();
                        renderCounter = null;
                    }
                }
            }

            @Override
            public void onRenderFailed(NativeAdError adError, INativeTempletAdView adView) {
                if (renderCounter != null && renderCounter.length > 0) {
                    renderCounter[0]--;
                    if (renderCounter[0] == 0) {
                        // When the count reaches zero with no successful renders, an error is
                        // reported instead of an empty success.
                        if (adViews.isEmpty()) {
                            if (loadListener != null) {
                                loadListener.notifyError("", "INativeTempletAdView is Render Failed");
                            }
                        } else {
                            if (loadListener != null) {
                                loadListener.notifyRenderSuccess(adViews, toCustomNativeAds(adViews), nativeTempletAd);
                            }
                            adViews.clear();
                            renderCounter = null;
                        }
                    }
                }
            }

            @Override
            public void onAdFailed(NativeAdError adError) {
                if (loadListener != null) {
                    loadListener.notifyError(String.valueOf(adError.getCode()), adError.getMsg());
                }
            }

            @Override
            public void onAdClick(INativeTempletAdView adView) {
                OppoATNativeExpressAd ad = findExpressAd(adView);
                if (ad != null) {
                    ad.notifyAdClicked();
                }
            }

            @Override
            public void onAdClose(INativeTempletAdView adView) {
                OppoATNativeExpressAd ad = findExpressAd(adView);
                if (ad != null) {
                    ad.notifyAdDislikeClick();
                }
            }

            @Override
            public void onAdSuccess(List<INativeTempletAdView> list) {
                // A null or empty list ends the load as an error before any wrappers or counter
                // exist.
                if (list == null || list.isEmpty()) {
                    if (loadListener != null) {
                        loadListener.notifyError("", "INativeTempletAdView list is empty");
                    }
                    return;
                }
                if (loadListener != null) {
                    // Building the arguments calls createExpressAds, which arms the counter and
                    // fills nativeExpressAds for this batch.
                    loadListener.notifyLoaded(list, createExpressAds(list), nativeTempletAd);
                }
            }
        };
        nativeTempletAd= new NativeTempletAd(context, placementId, nativeAdSize, adListener);
        nativeTempletAd.loadAd();
    }

    /**
     * Maps rendered views back to their wrappers by reference while keeping render order; a view
     * without a wrapper is dropped.
     */
    private CustomNativeAd[] toCustomNativeAds(List<INativeTempletAdView> templetAdViews) {
        List<CustomNativeAd> list = new ArrayList<>();
        for (INativeTempletAdView adView : templetAdViews) {
            for (OppoATNativeExpressAd ad : nativeExpressAds) {
                if (adView == ad.getINativeTempletAdView()) {
                    list.add(ad);
                    break;
                }
            }
        }
        return list.toArray(new CustomNativeAd[list.size()]);
    }

    public interface OppoATNativeLoadListener {

        void notifyError(String code, String message);

        void notifyLoaded(List<INativeTempletAdView> adViewList, CustomNativeAd[] adCaches, NativeTempletAd nativeTempletAd);

        void notifyRenderSuccess(List<INativeTempletAdView> adViewList, CustomNativeAd[] adCaches, NativeTempletAd nativeTempletAd);
    }

    private CustomNativeAd[] createExpressAds(List<INativeTempletAdView> adViewList) {
        int adCount = adViewList.size();
        // Arming the handler's counter here ties completion reporting to the size of this batch,
        // so three views need three render results.
        renderCounter = new int[]{adCount};
        // the ads share their own counter, separate from the handler's
        int[] adRenderCounter = {adCount};
        List<OppoATNativeExpressAd> adList = new ArrayList<>();
        for (INativeTempletAdView adView : adViewList) {
            OppoATNativeExpressAd ad = new OppoATNativeExpressAd(nativeTempletAd, adView, adRenderCounter);
            adList.add(ad);
        }
        // Replaces the wrapper list that findExpressAd and toCustomNativeAds search, so lookups
        // match only views from the latest batch.
        nativeExpressAds = adList;
        return adList.toArray(new CustomNativeAd[adList.size()]);
    }

    private OppoATNativeExpressAd findExpressAd(INativeTempletAdView adView) {
        // Compares by reference and returns null for a view outside the current batch; every
        // caller then skips the event.
        for (OppoATNativeExpressAd ad : nativeExpressAds) {
            if (ad.getINativeTempletAdView() == adView) {
                return ad;
            }
        }
        return null;
    }
}
