// Stand-in for the OPPO ad SDK's BannerAd (ad service, not rebuilt): "no fill" unless a test queued a banner with queueAd.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import java.util.ArrayDeque;
import java.util.Queue;

public class BannerAd extends AdSupport.Priced {
    private static final Queue<Object[]> QUEUE = new ArrayDeque<>();

    private final Activity activity;
    private IBannerAdListener listener;
    private View adView;

    public BannerAd(Activity activity, String posId) {
        this.activity = activity;
    }

    /** Queues one banner for the next load (tests and examples only). */
    public static synchronized void queueAd(int ecpm, String title) {
        QUEUE.add(new Object[]{ecpm, title});
    }

    private static synchronized Object[] takeAd() {
        return QUEUE.poll();
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Object[] ad = takeAd();
        if (ad == null) {
            AdSupport.post(() -> listener.onAdFailed(AdSupport.NO_FILL_CODE, AdSupport.NO_FILL));
            return;
        }
        ecpm = (Integer) ad[0];
        AdSupport.post(() -> {
            adView = AdSupport.adView(activity, (String) ad[1],
                    () -> listener.onAdShow(), () -> listener.onAdClick(), () -> listener.onAdClose());
            listener.onAdReady();
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroyAd() {
        adView = null;
    }
}
