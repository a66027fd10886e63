// Stand-in for GroMore/Pangle's ad loader (not served): every load answers "no fill" through its
// error callback, on the main thread, unless a test or example queued an ad for that slot id with
// queueAd; a queued ad loads (and caches) and then behaves as the network's ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTAdNative {
    private static final int NO_FILL = -1;
    private static final Map<String, Deque<Fill>> QUEUED = new HashMap<>();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** What a network sends for one ad: its price info, extra info and, for feed ads, its form. */
    public static class Fill {
        final MediationAdEcpmInfo ecpm;
        final Map<String, Object> extra = new HashMap<>();
        final List<MediationAdEcpmInfo> bids = new ArrayList<>();
        boolean express;
        int imageMode;
        String title = "";
        String description = "";

        public Fill(MediationAdEcpmInfo ecpm) {
            this.ecpm = ecpm;
        }

        /** One entry of the ad's media extra info (for example "adid", "rs_info"). */
        public Fill extra(String key, Object value) {
            extra.put(key, value);
            return this;
        }

        /** One more bidding network's price, in the order mediation lists them. */
        public Fill bid(MediationAdEcpmInfo bid) {
            bids.add(bid);
            return this;
        }

        /** An express ad: the network renders its view. */
        public Fill express(String title) {
            this.express = true;
            this.title = title;
            return this;
        }

        /** A self-rendered ad of the given TTAdConstant image mode. */
        public Fill selfRendered(int imageMode, String title, String description) {
            this.imageMode = imageMode;
            this.title = title;
            this.description = description;
            return this;
        }
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Queues one ad for the next load of slot codeId; only tests and examples call this. */
    public static synchronized void queueAd(String codeId, Fill fill) {
        Deque<Fill> fills = QUEUED.get(codeId);
        if (fills == null) {
            fills = new ArrayDeque<>();
            QUEUED.put(codeId, fills);
        }
        fills.add(fill);
    }

    private static synchronized Fill next(AdSlot slot) {
        Deque<Fill> fills = QUEUED.get(slot.getCodeId());
        return fills == null ? null : fills.poll();
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        final Fill fill = next(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (fill == null) {
                    listener.onError(NO_FILL, "no fill");
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd(fill);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        final Fill fill = next(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (fill == null) {
                    listener.onError(NO_FILL, "no fill");
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(fill);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadFeedAd(AdSlot slot, final FeedAdListener listener) {
        final Fill fill = next(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (fill == null) {
                    listener.onError(NO_FILL, "no fill");
                    return;
                }
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, fill)));
            }
        });
    }

    public void loadDrawFeedAd(AdSlot slot, final DrawFeedAdListener listener) {
        final Fill fill = next(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (fill == null) {
                    listener.onError(NO_FILL, "no fill");
                    return;
                }
                listener.onDrawFeedAdLoad(Collections.singletonList(new TTDrawFeedAd(context, fill)));
            }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, final NativeExpressAdListener listener) {
        final Fill fill = next(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (fill == null) {
                    listener.onError(NO_FILL, "no fill");
                    return;
                }
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, fill)));
            }
        });
    }

    /** A queued splash loads, renders, and then shows and closes as its countdown ends (type 2). */
    public void loadSplashAd(AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        final Fill fill = next(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (fill == null) {
                    listener.onSplashLoadFail(new CSJAdError(NO_FILL, "no fill"));
                    return;
                }
                CSJSplashAd ad = new CSJSplashAd(context, fill);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
                ad.play();
            }
        });
    }
}
