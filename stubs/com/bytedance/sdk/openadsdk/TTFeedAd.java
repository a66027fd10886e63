// Stand-in for GroMore/Pangle's feed ad: express ads render their own view (render success, then
// show); self-rendered ads give their texts and image mode, and report show once the app
// registers its view. Callbacks come on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Map;

public class TTFeedAd implements TTNativeAd {
    private final TTAdNative.Fill fill;
    private final MediationNativeManager manager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, TTAdNative.Fill fill) {
        this.fill = fill;
        this.manager = new MediationNativeManager(fill.ecpm, fill.bids, fill.express);
        this.adView = new TextView(context);
        adView.setText(fill.title);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return fill.extra;
    }

    public int getImageMode() {
        return fill.imageMode;
    }

    public String getTitle() {
        return fill.title;
    }

    public String getDescription() {
        return fill.description;
    }

    /** The rendered express ad, or the video view of a self-rendered video ad. */
    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                renderListener.onRenderSuccess(adView, 0, 0, true);
                renderListener.onAdShow();
            }
        });
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
            List<View> creativeViews, final AdInteractionListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(TTFeedAd.this);
            }
        });
    }
}
