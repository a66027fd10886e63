package com.anythink.network.oppo;

import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

/**
 * One template ad view as a native ad. The SDK renders it, so it is express and its view is the
 * media view; OppoATNativeExpressHandler reports its impression, click and close.
 */
public class OppoATNativeExpressAd extends CustomNativeAd {

    private NativeTempletAd nativeTempletAd;
    private INativeTempletAdView adView;
    // Shared by the ads of one load: it counts those not yet destroyed, and the last one destroyed
    // also destroys the loader they share.
    private final int[] renderCounter;

    public OppoATNativeExpressAd(NativeTempletAd nativeTempletAd, INativeTempletAdView adView, int[] renderCounter) {
        this.nativeTempletAd = nativeTempletAd;
        this.adView = adView;
        this.renderCounter = renderCounter;
    }

    public INativeTempletAdView getINativeTempletAdView() {
        return adView;
    }

    @Override
    public boolean isNativeExpress() {
        return true;
    }

    @Override
    public View getAdMediaView(Object... object) {
        return adView == null ? null : adView.getAdView();
    }

    @Override
    public void destroy() {
        if (adView == null) {
            return;
        }
        adView.destroy();
        adView = null;
        renderCounter[0]--;
        if (renderCounter[0] == 0 && nativeTempletAd != null) {
            nativeTempletAd.destroyAd();
        }
        nativeTempletAd = null;
    }
}
