// Stand-in for GroMore/Pangle's full-screen video (interstitial) ad: a show plays it through
// (show, video complete, close) on the main thread, and spends it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

public class TTFullScreenVideoAd {
    private final TTAdNative.Fill fill;
    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(TTAdNative.Fill fill) {
        this.fill = fill;
        this.manager = new MediationBaseManager(fill.ecpm, fill.bids);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return fill.extra;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no video plays: show, video complete and close are posted at
     * once, with no click or skip.
     */
    public void showFullScreenVideoAd(Activity activity) {
        manager.destroy();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }
}
