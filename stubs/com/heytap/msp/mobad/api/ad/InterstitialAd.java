// Stand-in for the OPPO ad SDK's InterstitialAd (ad service, not rebuilt): "no fill" unless a test queued one with queueAd; a show is seen and closed.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import java.util.ArrayDeque;
import java.util.Queue;

public class InterstitialAd extends AdSupport.Priced {
    private static final Queue<Integer> QUEUE = new ArrayDeque<>();

    private IInterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Activity activity, String posId) {
    }

    /** Queues one interstitial with its price for the next load (tests and examples only). */
    public static synchronized void queueAd(int ecpm) {
        QUEUE.add(ecpm);
    }

    private static synchronized Integer takeAd() {
        return QUEUE.poll();
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Integer ad = takeAd();
        if (ad == null) {
            AdSupport.post(() -> listener.onAdFailed(AdSupport.NO_FILL_CODE, AdSupport.NO_FILL));
            return;
        }
        ecpm = ad;
        loaded = true;
        AdSupport.post(() -> listener.onAdReady());
    }

    /** A loaded ad shows once: it is seen, then the user closes it. */
    public void showAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdSupport.post(() -> {
            listener.onAdShow();
            listener.onAdClose();
        });
    }

    public void destroyAd() {
        loaded = false;
    }
}
