// Stand-in for the OPPO ad SDK's NativeTempletAd (ad service, not rebuilt): template ads, "no fill" unless a test queued some with queueAd.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.heytap.msp.mobad.api.params.NativeAdSize;

import java.util.ArrayList;
import java.util.List;

public class NativeTempletAd {
    private static final List<Object[]> QUEUE = new ArrayList<>();

    private final Context context;
    private final INativeTempletAdListener listener;

    /**
     * posId and adSize are ignored here, while the real SDK requests ads for that position and
     * size.
     */
    public NativeTempletAd(Context context, String posId, NativeAdSize adSize, INativeTempletAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Queues one template ad; the next load answers with every ad queued (tests and examples only). */
    public static synchronized void queueAd(int ecpm, String title) {
        QUEUE.add(new Object[]{ecpm, title});
    }

    private static synchronized List<Object[]> takeAds() {
        List<Object[]> ads = new ArrayList<>(QUEUE);
        QUEUE.clear();
        return ads;
    }

    public void loadAd() {
        List<INativeTempletAdView> views = new ArrayList<>();
        for (Object[] ad : takeAds()) {
            views.add(new TempletAdView((Integer) ad[0], (String) ad[1]));
        }
        AdSupport.post(() -> {
            if (views.isEmpty()) {
                listener.onAdFailed(new NativeAdError(AdSupport.NO_FILL_CODE, AdSupport.NO_FILL));
            } else {
                listener.onAdSuccess(views);
            }
        });
    }

    public void destroyAd() {
    }

    private class TempletAdView extends AdSupport.Priced implements INativeTempletAdView {
        private final String title;
        private View adView;

        TempletAdView(int ecpm, String title) {
            super(ecpm);
            this.title = title;
        }

        @Override
        public void render() {
            // Rendering here always reports success and never calls onRenderFailed, which the real
            // SDK can send.
            AdSupport.post(() -> {
                adView = AdSupport.adView(context, title, () -> listener.onAdShow(this),
                        () -> listener.onAdClick(this), () -> listener.onAdClose(this));
                listener.onRenderSuccess(this);
            });
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public void destroy() {
            adView = null;
        }
    }
}
