/*
 * Adapts vivo's unified reward video ad to the mediation layer's custom reward loader. load hops
 * to the UI thread and calls loadRewardVideo, which creates a new ad object for the slot and
 * attaches two listeners. Their callbacks turn ad events into the mediation call* methods, and
 * onAdReady reports load success, with the ad's price under client bidding. isAdReady tracks
 * whether a loaded ad can be shown: onAdReady sets it, and a new load, a close or a failure clears
 * it. After loading, the mediation layer may call receiveBidResult and then showAd.
 */
package org.cocos2dx.javascript.gromore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;

public class VivoAdCustomRewardLoader extends MediationCustomRewardVideoLoader {

    private static final String TAG = "VivoAdCustomRewardLoader";

    /**
     * Written by listener callbacks and by loadRewardVideo, and read on a pool thread by
     * isReadyCondition.
     */
    private boolean isAdReady = false;

    /**
     * Replaced on every loadRewardVideo and null until the first one; receiveBidResult and showAd
     * check for null.
     */
    private UnifiedVivoRewardVideoAd vivoRewardVideoAd;

    /**
     * Bidding type 1 is treated as client bidding, where load success must carry a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    /**
     * adn是否含有有效广告
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The flag is read on a pool thread and waited on for at most 500 ms; a timeout, an
        // interruption or a null result all fall through to AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.runOnThreadPool(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (isAdReady) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // Any exception from reading the slot id or starting the load becomes callLoadFail
                // with code -1 and the exception message.
                try {
                    String adnSlot = serviceConfig.getADNNetworkSlotId();
                    loadRewardVideo(adnSlot);
                } catch (Exception e) {
                    callLoadFail(-1, e.getMessage());
                }
            }
        });
    }

    private UnifiedVivoRewardVideoAdListener rewardVideoAdListener = new UnifiedVivoRewardVideoAdListener() {
        @Override
        public void onAdReady() {//视频缓存成功时
            Log.d(TAG, "onAdReady");
            isAdReady = true;
            if (isClientBidding()) {
                // Price stays 0 if no ad object exists; otherwise the ad's own price is passed on,
                // so a getPrice of 150 becomes callLoadSuccess(150).
                int price = 0;
                 if (vivoRewardVideoAd != null) {
                    price = vivoRewardVideoAd.getPrice();
                }
                Log.d(TAG, "client bidding price=" + price);
                callLoadSuccess(price);
            } else {
                callLoadSuccess();
            }

        }

        @Override
        public void onAdShow() {//当视频开始播放时
            Log.d(TAG, "onAdShow");
            callRewardVideoAdShow();
        }

        @Override
        public void onAdClose() {//激励视频播放结束时
            Log.d(TAG, "onAdClose");
            // Closing uses up the ad, so isReadyCondition reports not ready until the next load
            // succeeds.
            isAdReady = false;
            callRewardVideoAdClosed();
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {//请求或者视频播放失败时
            Log.d(TAG, "onAdFailed: " + vivoAdError.toString());
            // The same callback covers request and playback failures, and both are forwarded as
            // callLoadFail with the SDK's code and message.
            isAdReady = false;
            callLoadFail(vivoAdError.getCode(), vivoAdError.getMsg());
        }

        //视频播放完成或中途退出视频页面发放视频奖励
        @Override
        public void onRewardVerify() {
            Log.d(TAG, "onRewardVerify");
            // The reward item is fixed: empty name, amount 0, no custom data, and always verified.
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public String getRewardName() {
                    return "";//奖励名称
                }

                @Override
                public float getAmount() {
                    return 0;//奖励数量
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return null;//其他自定义参数
                }

                @Override
                public boolean rewardVerify() {
                    return true;//奖励验证是否成功
                }
            });
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
            callRewardVideoAdClick();
        }
    };

    /**
     * Playback listener: start, play and pause are only logged, while error, completion and
     * caching are forwarded to the mediation layer.
     */
    private MediaListener  mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {//视频播放开始或继续播放
            Log.d(TAG, "onVideoStart");
        }

        @Override
        public void onVideoPlay() {
            Log.d(TAG, "onVideoPlay");
        }

        @Override
        public void onVideoPause() {
            Log.d(TAG, "onVideoPause");
        }

        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            Log.d(TAG, "onVideoError: " + vivoAdError.toString());
            callRewardVideoError();
        }

        @Override
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
            callRewardVideoComplete();
        }

        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
            callAdVideoCache();
        }
    };

    public void loadRewardVideo(String slotId) {
        // Cleared first so a ready state left from an earlier ad is not reported while the new one
        // loads.
        isAdReady = false;
        AdParams.Builder builder = new AdParams.Builder(slotId);
        builder.setWxAppid(Constants.WXAPPID);
        // Videos start muted.
        builder.setVideoPlayMute(true);
        // Built against the static AppActivity.appActivity, not the context passed to load.
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(AppActivity.appActivity, builder.build(), rewardVideoAdListener);//广告对象
        vivoRewardVideoAd.setMediaListener(mediaListener);//激励视频监听回调
        vivoRewardVideoAd.loadAd();//加载视频
    }

    @Override
    public void onDestroy() {
        // Lifecycle hooks only log; the ad object is not released or paused here.
        Log.d("TMe custom", "onDestroy");
    }

    @Override
    public void onPause() {
        Log.d("TMe custom", "onPause");
    }

    @Override
    public void onResume() {
        Log.d("TMe custom", "onResume");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        Log.i(TAG, "receiveBidResult win=" + win + " winnerPrice=" + winnerPrice + " loseReason=" + loseReason);
        // No-op when nothing has been loaded yet.
        if (vivoRewardVideoAd == null) {
            return;
        }
        if (win) {//价格是gromore进行竞价时的价格
            // winnerPrice is truncated to int, so 12.9 is sent as 12.
            vivoRewardVideoAd.sendWinNotification((int) winnerPrice);
        } else {
            // On a loss, the reason and the truncated winning price are sent, with 0 and an empty
            // string for the last two arguments.
            vivoRewardVideoAd.sendLossNotification(loseReason, (int) winnerPrice, 0,"");
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Shows whatever ad object exists without checking isAdReady; does nothing before the
        // first load.
        Log.i(TAG, "csjm ks show");
        if (vivoRewardVideoAd != null) {
            vivoRewardVideoAd.showAd(activity);
        }
    }
}
