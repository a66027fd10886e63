// Stand-in for GroMore/Pangle's splash ad: its view, and once rendered it shows and closes as its
// countdown ends (close type 2).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    private final MediationBaseManager manager;
    private final TextView splashView;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, TTAdNative.Fill fill) {
        manager = new MediationBaseManager(fill.ecpm, fill.bids);
        // A plain TextView holding the fill's title serves as the splash view here, not the
        // network's rendered ad.
        splashView = new TextView(context);
        splashView.setText(fill.title);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    void play() {
        if (listener != null) {
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, 2);
        }
    }
}
