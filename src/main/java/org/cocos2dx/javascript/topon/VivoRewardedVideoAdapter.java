/*
 * Connects the vivo unified rewarded-video ad to AnyThink's custom adapter API, both for plain
 * loading and for client-side bidding. loadCustomNetworkAd and startBiddingRequest each read
 * "unitid" from serverExtra and initialise the SDK through VivoInitManager. On success they reach
 * startLoad, which builds a new ad object wired to the two listener fields and starts the load.
 * The isBid flag decides whether load success or failure is reported to the bidding listener or to
 * mLoadListener. After a bid, win and loss notices are forwarded to the same ad object. show plays
 * it, and playback, click, close and reward events go to mImpressionListener.
 */
package org.cocos2dx.javascript.topon;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingNotice;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;
import java.util.UUID;

public class VivoRewardedVideoAdapter extends CustomRewardVideoAdapter implements ATBiddingNotice {
    private static final String TAG = "VivoRewardedVideoAdapter";
    int otherAdPrice = 100;
    /**
     * Set true only by onAdReady and reset to false by startLoad and destory, so it describes the
     * most recent load only.
     */
    boolean isAdReady = false;
    String unitid;
    /**
     * Set true by startBid and false by loadCustomNetworkAd; onAdReady and onAdFailed read it to
     * pick which listener receives the load result.
     */
    boolean isBid = false;
    /**
     * Stored by startBid before the load begins, so it is already in place when the asynchronous
     * onAdReady or onAdFailed fires.
     */
    ATBiddingListener m_biddingListener;
    private AdParams adParams;
    private UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    //进行广告相关的操作
    private UnifiedVivoRewardVideoAdListener rewardVideoAdListener = new UnifiedVivoRewardVideoAdListener() {
        // Marks the ad ready, then in bid mode hands off to handlerBidding to report a price;
        // otherwise tells the load listener the ad is cached. A bid with no stored listener falls
        // back to the load-listener path.
        @Override
        public void onAdReady() {
            Log.d(TAG, "onAdReady");
            isAdReady = true;
            if (isBid && m_biddingListener != null) {
                handlerBidding();
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }
        }

        // In bid mode a failed bid result carries only the vivo message; otherwise the load error
        // gets the numeric code turned into a string plus the message, e.g. code 402 becomes
        // "402". isAdReady is left as startLoad set it.
        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: " + vivoAdError.toString());
            if (isBid && m_biddingListener != null) {
                m_biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(vivoAdError.getMsg()), null);
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(vivoAdError.getCode() + "", vivoAdError.getMsg());
                }
            }

        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
            //激励视频广告页面展示
        }

        // Click, close and reward-verify events map one-to-one onto impression callbacks; the null
        // checks drop them while no impression listener is set.
        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
            //激励视频广告被点击
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayClicked();
            }
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
            //激励视频广告被关闭
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdClosed();
            }
        }

        @Override
        public void onRewardVerify() {
            Log.d(TAG, "onRewardVerify");
            /*用户播放了足够时长，可以给用户发放奖励*/
            if (mImpressionListener != null) {
                mImpressionListener.onReward();
            }
        }


    };
    //播放资源广告的相关回调
    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoPlay() {
            Log.d(TAG, "onVideoPlay");
            //广告开始播放
        }

        // Completion is reported as play end, separately from the reward, which arrives through
        // onRewardVerify.
        @Override
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
            //广告播放完成
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayEnd();
            }
        }

        // Playback errors go to the impression listener with the code as a string, e.g. code 40218
        // becomes "40218".
        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            Log.d(TAG, "onVideoError: " + vivoAdError.toString());
            //广告播放出错
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed(vivoAdError.getCode() + "", vivoAdError.getMsg());
            }
        }

        @Override
        public void onVideoPause() {
            Log.d(TAG, "onVideoPause");
            //广告暂停播放
        }

        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
            //广告物料已缓存完毕
        }

        // Play start is reported from onVideoStart; onVideoPlay above only logs.
        @Override
        public void onVideoStart() {
            Log.d(TAG, "onVideoStart");
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayStart();
            }
        }
    };


    /**
     * Reads the price from the loaded ad, treated as RMB cents, and reports a successful bid with
     * a fresh random UUID as the session id and this adapter as the notice target. If getPrice
     * returns 150, the bid is 150 cents. If the ad object is null, no bid result is sent at all.
     */
    private void handlerBidding() {
        int bidPrice = 0;
        if (vivoRewardVideoAd != null) {
            bidPrice = vivoRewardVideoAd.getPrice();
            Log.d(TAG, "onAdReady=bidPrice=" + bidPrice);
            ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB_CENT;
            String sessionId = UUID.randomUUID().toString();

            if (m_biddingListener != null) {
                ATBiddingResult result = ATBiddingResult.success(bidPrice, sessionId, this, currency);
                m_biddingListener.onC2SBiddingResultWithCache(result, null);
            }
        }
    }

    /**
     * The flag and listener are set before startLoad so the load callbacks route their result to
     * this bidding listener.
     */
    private void startBid(Context context, ATBiddingListener biddingListener) {
        Log.d(TAG, "===startBid=");
        isBid = true;
        this.m_biddingListener = biddingListener;
        startLoad(context);
    }

    /**
     * Each call rebuilds the params from unitid and replaces any earlier ad object. isAdReady is
     * cleared so isAdReady() stays false until this load reaches onAdReady. The media listener is
     * attached before loadAd so playback events are caught.
     */
    private void startLoad(Context context) {
        initAdParams();
        isAdReady = false;
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(context, adParams, rewardVideoAdListener);
        vivoRewardVideoAd.setMediaListener(mediaListener);
        vivoRewardVideoAd.loadAd();
    }

    /**
     * Only drops the reference and the ready flag; no method is called on the ad object itself.
     */
    @Override
    public void destory() {
        vivoRewardVideoAd = null;
        isAdReady = false;
    }

    @Override
    public String getNetworkName() {
        return VivoInitManager.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkPlacementId() {
        return unitid;
    }

    @Override
    public String getNetworkSDKVersion() {
        return VivoInitManager.getInstance().getNetworkVersion();
    }

    /**
     * unitid must already be set, since both load paths assign it before startLoad runs; the
     * back-URL info is fixed for every request.
     */
    void initAdParams() {
        AdParams.Builder builder = new AdParams.Builder(unitid);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));
        adParams = builder.build();
    }

    /**
     * True only when an ad object exists and its latest load reached onAdReady.
     */
    @Override
    public boolean isAdReady() {
        if (vivoRewardVideoAd == null) {
            return false;
        } else {
            return isAdReady;  //返回广告是否准备好
        }
    }

    /**
     * Without a "unitid" key the load fails at once with an empty code; otherwise bid mode is
     * cleared and the ad loads only after SDK init succeeds. Init failure becomes a load error
     * with an empty code. A non-String unitid value would throw on the cast.
     */
    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        if (serverExtra.containsKey("unitid")) {
            unitid = (String) serverExtra.get("unitid");
            isBid = false;
            VivoInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
                @Override
                public void onSuccess() {
                    startLoad(context);
                }

                @Override
                public void onFail(String message) {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "vivosdk init faild");
                    }
                }
            });

        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "oppo sdkkey is empty.");
            }
        }
    }

    @Override
    public void notifyBidLoss(String lossReason, double winPrice, Map<String, Object> map) {
        Log.d(TAG, "===notifyBidLoss=" + lossReason);
        int lossTag = 1;
        // Maps the loss reason to a vivo loss code: "2" gives 3, "102" and "103" give 1, and any
        // other reason gives 10001. The code is sent with the winning price truncated to int, so
        // 123.9 is reported as 123.
        switch (lossReason) {
            case "2":  //received low price；
                lossTag = 3;
                break;
            case "102":
            case "103":
                lossTag = 1;
                break;
            default:
                lossTag = 10001;
                break;
        }
        int reportPrice = (int) winPrice;
        // Relies on the ad object loaded during the bid, since there is no null check here.
        vivoRewardVideoAd.sendLossNotification(lossTag, reportPrice, 0, "");

    }

    @Override
    public void notifyBidDisplay(boolean isWin, double winnerPrice) {

    }

    @Override
    public void notifyBidWin(double costPrice, double secondPrice, Map<String, Object> map) {
        Log.d(TAG, "===notifyBidWin=" + costPrice);
        // Reports the ad's own price from getPrice, not the costPrice passed in.
        vivoRewardVideoAd.sendWinNotification(vivoRewardVideoAd.getPrice());
    }

    @Override
    public void show(Activity activity) {
        // Does nothing if no load has created an ad object yet, or after destory.
        if (vivoRewardVideoAd != null) {
            vivoRewardVideoAd.showAd(activity);
        }
    }

    /**
     * Same key check as the plain load, but all failures go to biddingListener. It returns true in
     * every case, including when a missing unitid has already been reported as a failed bid. Bid
     * mode itself is set only later, in startBid, once SDK init succeeds.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {

        Log.d(TAG, "===startBiddingRequest=" + serverExtra.toString());
        if (serverExtra.containsKey("unitid")) {
            unitid = (String) serverExtra.get("unitid");
            VivoInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
                @Override
                public void onSuccess() {
                    startBid(context, biddingListener);
                }

                @Override
                public void onFail(String message) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("vivo unitid is empty"), null);
                    }
                }
            });

        } else {
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("vivo unitid is empty"), null);
            }
        }


        return true;
    }

    @Override
    public ATAdConst.CURRENCY getNoticePriceCurrency() {
        return null;
    }
}
