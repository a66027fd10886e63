// Stand-in for the vivo ad SDK's reward video ad (com.vivo.mobilead, not served): a load answers
// "no fill" unless a test queued an ad with queueAd(price); bid notices are kept in NOTICES.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class UnifiedVivoRewardVideoAd {
    private static final Deque<Integer> QUEUED_PRICES = new ArrayDeque<>();
    /** "win price" and "loss reason price winBidder winBidderName" lines, in the order sent. */
    public static final List<String> NOTICES = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UnifiedVivoRewardVideoAdListener listener;
    private MediaListener mediaListener;
    private Integer price;

    /** Queues one ad with its price (in cents) for the next load; only tests call this. */
    public static synchronized void queueAd(int price) {
        QUEUED_PRICES.add(price);
    }

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        synchronized (UnifiedVivoRewardVideoAd.class) {
            price = QUEUED_PRICES.poll();
        }
        handler.post(() -> {
            if (price == null) {
                listener.onAdFailed(new VivoAdError(-1, "no fill"));
                return;
            }
            listener.onAdReady();
            if (mediaListener != null) {
                mediaListener.onVideoCached();
            }
        });
    }

    public int getPrice() {
        return price == null ? 0 : price;
    }

    public void showAd(Activity activity) {
        if (price == null) {
            return;
        }
        handler.post(() -> {
            listener.onAdShow();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoCompletion();
            }
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public void sendWinNotification(int price) {
        synchronized (NOTICES) {
            NOTICES.add("win " + price);
        }
    }

    public void sendLossNotification(int reason, int winPrice, int winBidder, String winBidderName) {
        synchronized (NOTICES) {
            NOTICES.add("loss " + reason + " " + winPrice + " " + winBidder + " " + winBidderName);
        }
    }
}
