// Stand-in for GroMore/Pangle's reward video ad: a show plays it through (show, video complete,
// reward, close) on the main thread, and spends it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

public class TTRewardVideoAd {
    private final TTAdNative.Fill fill;
    private final MediationBaseManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();

        void onRewardVerify(boolean verify, int amount, String name, int code, String msg);
    }

    TTRewardVideoAd(TTAdNative.Fill fill) {
        this.fill = fill;
        this.manager = new MediationBaseManager(fill.ecpm, fill.bids);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return fill.extra;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no video plays: show, video complete, a valid reward of type 0
     * with an empty bundle, and close are posted at once. onRewardVerify is never called.
     */
    public void showRewardVideoAd(Activity activity) {
        manager.destroy();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
    }
}
