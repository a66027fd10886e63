/*
 * Wraps a mediation ad SDK for a game bridge: it starts the SDK, loads and shows reward video,
 * full-screen, feed, draw-feed and splash ads, and reports each ad event to JavaScript through
 * Utility.callJavaScript with a JSON payload built by getAdInfo. Each load callback stores the
 * newest ad in a per-type field and writes its best bid price into preloadEcpmArray at the index
 * given by the type constant. Showing one ad type bumps the refresh counters of the other types,
 * and loadAdByPriceComparisonType later reloads each type whose digit appears in
 * Global.priceComparisonType and whose counter has reached its interval. The calls must come in
 * order: initSdk first, then initCustomMap, which makes the first reward load only once the SDK
 * has reported a successful start.
 */
package org.cocos2dx.javascript.gromore;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.kwad.sdk.R;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.FeedAdUtils;
import org.cocos2dx.javascript.FullscreenCustomAdActivity;
import org.cocos2dx.javascript.FullscreenVideoActivity;
import org.cocos2dx.javascript.Global;
import org.cocos2dx.javascript.GsonSingleton;
import org.cocos2dx.javascript.MyApplication;
import org.cocos2dx.javascript.Util;
import org.cocos2dx.javascript.Utility;

/**
 * One shared object, reached through getInstance, holds the loaded ads, their listeners and the
 * refresh counters. SDK start state is kept in static fields, so it is shared by the whole
 * process.
 */
public class TTAdManagerHolder {

    /**
     * Set to true as soon as TTAdSdk.init returns, before the asynchronous start result arrives.
     * It stays true even if start later fails, and showRewardVideoAd checks only this flag.
     */
    private static boolean sInit;
    /**
     * True only after the start callback reports success. initCustomMap needs both this and sInit
     * before it sets live segment info or loads the first reward ad.
     */
    private static boolean sStart;
    private static final String TAG = "TTAdManager";
    protected static TTAdManagerHolder instance;

    /**
     * Builds the SDK config with mediation enabled.
     *
     * @param context
     */
    private static TTAdConfig buildConfig(Context context) {
        // The segment info is read from local storage at build time, so an "iap_amount" saved by
        // an earlier initCustomMap call (in a previous run) goes into this config. If nothing was
        // saved yet, it falls back to "unknown".
        return new TTAdConfig.Builder()
                .appId(Constants.toponAppid)
                .appName("APP测试媒体")
                .debug(false)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(getStaticUserInfoForSegment())
                        .build()
                )
                .build();
    }

    public static void initSdk(Context context) {
        // The config is built here, so getStaticUserInfoForSegment reads the stored value on every
        // initSdk call.
        TTAdSdk.init(context, buildConfig(context));
        sInit = true;
        // start reports back asynchronously. Until success runs, sStart stays false, and
        // initCustomMap calls made in that window skip the segment update and the first load.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(TAG, "initSdk success: " + TTAdSdk.isSdkReady());
                sStart = true;
            }

            @Override
            public void fail(int code, String msg) {
                sStart = false;
                Log.i(TAG, "initSdk fail:  code = " + code + " msg = " + msg);
            }
        });
    }

    /**
     * Assumes the ad field for adType is non-null, since the manager is read without a check.
     * getFeedAdInfo guards this for feed, draw and full screen. Any other type yields "{}". Prices
     * come from the shown ad (getShowEcpm), not from the best bid recorded at load.
     */
    private String getAdInfo(int adType) {
        MediationAdEcpmInfo showEcpm = null;
        MediationBaseManager mediationManager = null;
        Map<String, Object> extraInfoMap = null;
        // The ad type picks the manager and extra-info map from the matching ad field. With an
        // unmatched type both stay null, and the method falls through to "{}".
        if (adType == REWARD_VIDEO) {
            mediationManager = mTTRewardVideoAd.getMediationManager();
            extraInfoMap = mTTRewardVideoAd.getMediaExtraInfo();
        } else if (adType == DRAW_FEED) {
            mediationManager = mTTDrawFeedAd.getMediationManager();
            extraInfoMap = mTTDrawFeedAd.getMediaExtraInfo();
        } else if (adType == FEED) { //feed
            mediationManager = mTTFeedAd.getMediationManager();
            extraInfoMap = mTTFeedAd.getMediaExtraInfo();
        } else if (adType == FULL_SCREEN) { //fullScreen
            mediationManager = mTTFullScreenVideoAd.getMediationManager();
            extraInfoMap = mTTFullScreenVideoAd.getMediaExtraInfo();
        }

        if (mediationManager != null) {
            // getShowEcpm describes the ad that is actually on screen. If it returns null, the
            // result is "{}" even though an ad is loaded.
            showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                Log.i(TAG, "reward  getAdInfo  ="
                        + "getEcpm=" + showEcpm.getEcpm()
                        + "=getRequestId=" + showEcpm.getRequestId()
                        + "=getSegmentId=" + showEcpm.getSegmentId()
                );
                Map<String, Object> info = new HashMap<>();
                info.put("eCPM", showEcpm.getEcpm());
                info.put("placementId", showEcpm.getSlotId());
                String requestId = showEcpm.getRequestId();
                String sdkName = showEcpm.getSdkName();
                String rs_info = "";

                if (extraInfoMap != null) {
                    // Because && binds tighter than ||, the "adid" fallback is taken whenever
                    // requestId is null, or when it is empty and the sdk name equals that one
                    // literal. An empty id from any other network skips straight to the next
                    // check.
                    if (requestId == null || TextUtils.isEmpty(requestId) && "sigmob".equals(sdkName)) {
                        Object adid = extraInfoMap.get("adid");
                        if (adid != null) {
                            requestId = adid.toString();
                        }
                    }
                    // This is the last fallback. For example, if the request id is still "" and no
                    // usable adid exists, showId becomes customRequestId, which is "" until a
                    // reward ad has loaded.
                    if (requestId == null || TextUtils.isEmpty(requestId)) {
                        requestId = customRequestId;
                    }
                    // The instanceof test covers both a missing key and a non-String value, so in
                    // either case secretId stays "".
                    if (extraInfoMap.get("rs_info") instanceof String) {
                        rs_info = (String)extraInfoMap.get("rs_info");
                    }

                }
                // When extraInfoMap is null, none of the fallbacks run, so showId carries the raw
                // request id, which may be null.
                info.put("secretId", rs_info);
                info.put("showId", requestId);
                info.put("encEcpmInfo", "gromore");
                info.put("networkfirmid", sdkName);
                info.put("iapAmountId", showEcpm.getSegmentId());
                info.put("adType2", adType);
                // The reportAdEcpmArray field is sent under the key "preloadEcpmArray". The
                // preloadEcpmArray field itself is not part of the payload.
                info.put("preloadEcpmArray",reportAdEcpmArray);
                // This is always the reward slot id, whatever adType is.
                info.put("videoId",Constants.toponRewardedScreenId);

                // The JSON is returned unescaped. Every caller shown passes it through escapeJs
                // before putting it inside a single-quoted JavaScript argument.
                return GsonSingleton.getInstance().toJson(info);
            }
        }

        return "{}";
    }


    public static TTAdManagerHolder getInstance() {
        // The instance is created on first use. Every listener and counter lives on it, so all
        // callers must go through this method to share state.
        if (instance == null) {
            instance = new TTAdManagerHolder();
        }

        return instance;
    }

    /**
     * A static variant for buildConfig, which runs before any instance exists. It reads the
     * persisted IAPAMOUNT value, while getUserInfoForSegment uses the in-memory user_value.
     */
    private static MediationConfigUserInfoForSegment getStaticUserInfoForSegment() {
        String iapAmount  = Util.getLocalDataS(MyApplication.myApp, "IAPAMOUNT", "unknown");
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        Map<String, String> map = new HashMap<>();
        map.put("iap_amount", iapAmount);
        userInfo.setCustomInfos(map);
        return userInfo;
    }

    private static TTCustomController getTTCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }

                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                };
            }
        };
    }


    /**
     * Both fields are set by initCustomMap. user_id becomes the slot user id for reward and
     * full-screen loads and the prefix of customRequestId. Before initCustomMap runs it is null,
     * and the string concatenation then yields "null" followed by the millisecond time.
     */
    private String user_value;
    private String user_id;
    /**
     * Its length of seven lets the type constants 2, 3, 4 and 6 be used directly as indices. Load
     * callbacks write parseEcpm results here, and -1 marks no usable bid. Full-screen close and
     * clearAd reset to -1, while reward close resets to 0.
     */
    public double[] preloadEcpmArray = {-1.0,-1.0,0.4,-1.0,-1.0,-1.0,-1.0};//2 激励 3 draw 4 插屏 6 feed
    /**
     * Sent in every getAdInfo payload. Nothing shown here writes to it, so its content comes from
     * whatever code assigns this public field.
     */
    public double[] reportAdEcpmArray = {};
    /**
     * Set by loadAndShowSplashAd before the load starts, because onSplashRenderSuccess adds the
     * splash view to it later, asynchronously.
     */
    private FrameLayout mSplashContainer;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;
    /**
     * Shared by feed and draw ads. The bind methods set it before an express render starts, and
     * the render-success callbacks add the view into it later, so the last bind call decides where
     * a render lands.
     */
    private FrameLayout mFeedContainer;
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;
    private TTAdNative.DrawFeedAdListener mDrawFeedAdListener;
    private TTNativeAd.AdInteractionListener mDrawAdInteractionListener;
    private MediationExpressRenderListener mDrawExpressAdInteractionListener;
    private TTAdNative.FeedAdListener mFeedAdListener;
    private MediationExpressRenderListener mExpressAdInteractionListener;
    private TTNativeAd.AdInteractionListener mAdInteractionListener;

    /**
     * Makes sure initCustomMap triggers the first reward load only once. It is set only after that
     * load is actually requested, so calls made before the SDK started leave it false and a later
     * call can still load.
     */
    private boolean isLoadAd = false;

    private TTNativeExpressAd.ExpressAdInteractionListener mBannerInteractionListener;
    private TTAdDislike.DislikeInteractionCallback mDislikeCallback;

    private TTAdNative.NativeExpressAdListener mBannerListener;
    private TTNativeExpressAd mBannerAd;

    /**
     * Fallback showId for getAdInfo. It is rebuilt on every reward load from user_id plus the
     * current millisecond time.
     */
    private String customRequestId = "";

    private void initInterstitialFullListeners() {
        // A new listener object is created on every loadInterstitialFullAd call, replacing the
        // previous one. A load still in flight keeps calling the object it was given.
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "InterstitialFull onError code = " + code + " msg = " + message);
                // Load failures are reported to JavaScript through showInterstitialVideoFail and
                // no retry is made here, so the next load comes only from a later show or refresh.
                showInterstitialVideoFail("onInterstitialAdVideoError:" + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d(TAG, "InterstitialFull onFullScreenVideoLoaded");
                // The ad is stored at load, before its media is cached. showInterstitialFullAd
                // checks only for non-null, so it can show an ad whose cache callback has not
                // arrived yet.
                mTTFullScreenVideoAd = ad;
                MediationAdEcpmInfo bestEcpm = mTTFullScreenVideoAd.getMediationManager().getBestEcpm();
                if (bestEcpm != null) {
                    // An unparsable or missing price is stored as -1, the same as no bid.
                    preloadEcpmArray[FULL_SCREEN] = parseEcpm(bestEcpm);
                    Log.i(TAG, "竞价ecpm=onFullScreenVideoAdLoad:"+bestEcpm.getEcpm()+"=getSdkName="+bestEcpm.getSdkName() + "==" + preloadEcpmArray[FULL_SCREEN]);

                }

            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d(TAG, "InterstitialFull onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d(TAG, "InterstitialFull onFullScreenVideoCached");
                // The cached callback replaces the stored reference with the ad it reports, so
                // later reads use the cached instance.
                mTTFullScreenVideoAd = ad;
            }
        };

        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d(TAG, "InterstitialFull onAdShow");
                // The same payload is sent to JavaScript twice, as play start and as reward, so a
                // full-screen show counts as a reward on the script side.
                String extras = escapeJs(getAdInfo(FULL_SCREEN));
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", extras));
                Utility.callJavaScript(String.format("MyAdManagerG.onReward('%s')", extras));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(TAG, "InterstitialFull onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.d(TAG, "InterstitialFull onAdClose");
                // The payload must be built before the field is cleared below: getAdInfo reads
                // mTTFullScreenVideoAd without a null check.
                String extras = escapeJs(getAdInfo(FULL_SCREEN));
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdClosed('%s')", extras));
                mTTFullScreenVideoAd = null;
                preloadEcpmArray[FULL_SCREEN] = -1.0;
                // showInterstitialFullAd already pushed fullScreenBidingCount up to its interval.
                // For example, with priceComparisonType 346 and interval 3, "346" contains "4" and
                // 3 >= 3 holds, so a new full-screen ad loads and the counter goes back to 0.
                loadAdByPriceComparisonType(false);

            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "InterstitialFull onSkippedVideo");
            }


        };
    }


    private void initFeedListeners() {
        mFeedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept. loadFeedAd asks for one ad, and an empty or null list
                // leaves the previous mTTFeedAd in place.
                if (list != null && list.size() > 0) {
                    Log.d(TAG, "feed load success");
                    mTTFeedAd = list.get(0);
                    MediationAdEcpmInfo bestEcpm = mTTFeedAd.getMediationManager().getBestEcpm();
                    if (bestEcpm != null) {
                        preloadEcpmArray[FEED] = parseEcpm(bestEcpm);
                        Log.i(TAG, "竞价ecpm=onFeedAdLoad:"+bestEcpm.getEcpm()+"=getSdkName="+bestEcpm.getSdkName());

                    }
                } else {
                    Log.d(TAG, "feed load success, but list is null");
                }
            }
        };

        mExpressAdInteractionListener = new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                Log.d(TAG, "feed express show");
                // getFeedAdInfo returns "{}" if the feed ad has been cleared by the time the show
                // event arrives.
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", escapeJs(getFeedAdInfo(FEED))));
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "feed express click");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d(TAG, "feed express render success");
                // The render result arrives asynchronously, so the field is checked again: clearAd
                // may have set it to null after render was called.
                if (mTTFeedAd != null) {
                    View adView = mTTFeedAd.getAdView();
                    // An Android View can have only one parent, so it is detached first. Otherwise
                    // addView would throw if the same ad view was already attached elsewhere.
                    UIUtils.removeFromParent(adView);
                    // Clearing first keeps a single ad in the container when a new ad renders into
                    // a container that already holds one.
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(TAG, "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

        };

        // Used for self-rendered feed ads built by FeedAdUtils. Only the show event reports to
        // JavaScript; clicks are only logged.
        mAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(TAG, "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(TAG, "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(TAG, "feed show");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", escapeJs(getFeedAdInfo(FEED))));

            }
        };
    }

    private void initDrawFeedListeners() {
        // Rebuilt on every loadDrawFeedAd call, like the other listener sets. The callbacks mirror
        // the feed ones but write to mTTDrawFeedAd and the DRAW_FEED index.
        mDrawFeedAdListener = new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "draw load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list != null && list.size() > 0) {
                    Log.d(TAG, "draw load success");
                    // Keeps the first draw ad only. An empty list leaves any earlier ad and its
                    // price unchanged.
                    mTTDrawFeedAd = list.get(0);
                    MediationAdEcpmInfo bestEcpm = mTTDrawFeedAd.getMediationManager().getBestEcpm();
                    if (bestEcpm != null) {
                        preloadEcpmArray[DRAW_FEED] = parseEcpm(bestEcpm);
                        Log.i(TAG, "竞价ecpm=onDrawFeedAdLoad:"+bestEcpm.getEcpm()+"=getSdkName="+bestEcpm.getSdkName());

                    }


                } else {
                    Log.d(TAG, "draw load success, but list is null");
                }
            }
        };

        mDrawExpressAdInteractionListener = new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                Log.d(TAG, "draw express show");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", escapeJs(getFeedAdInfo(DRAW_FEED))));
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "draw express click");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d(TAG, "draw express render success");
                // The same null re-check and detach-then-add steps as for feed ads, because
                // clearAd(DRAW_FEED) can run between render and this callback.
                if (mTTDrawFeedAd != null) {
                    View adView = mTTDrawFeedAd.getAdView();
                    UIUtils.removeFromParent(adView);
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(TAG, "draw express render fail, errCode: " + code + ", errMsg: " + msg);
            }

        };

        mDrawAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(TAG, "draw click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(TAG, "draw creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(TAG, "draw show");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", escapeJs(getFeedAdInfo(DRAW_FEED))));
            }
        };
    }

    /**
     * Fills the given activity's container with the stored draw ad, and finishes the activity
     * whenever there is nothing to show. This covers a missing ad, a missing container or manager,
     * and a self-render view that could not be built.
     */
    public void bindDrawFeedAd(FullscreenCustomAdActivity feedActivity) {
        if (mTTDrawFeedAd == null || feedActivity.mFeedContainer == null) {
            feedActivity.finish();
            return;
        }
        MediationNativeManager mediationManager = mTTDrawFeedAd.getMediationManager();
        if (mediationManager == null) {
            feedActivity.finish();
            return;
        }
        Log.i(TAG, "bindDrawFeedAd:" + mediationManager.isExpress());
        // Set before render is called, because the express path adds the view from
        // mDrawExpressAdInteractionListener once rendering succeeds.
        mFeedContainer = feedActivity.mFeedContainer;

        // Express ads render asynchronously and arrive through the render listener. Self-rendered
        // ads are built synchronously by FeedAdUtils and added right here.
        if (mediationManager.isExpress()) {
            mTTDrawFeedAd.setExpressRenderListener(mDrawExpressAdInteractionListener);
            mTTDrawFeedAd.render();
        } else {
            Log.i(TAG, "bindDrawFeedAd=自渲染广告=:" + mTTDrawFeedAd.getImageMode());
            View adView = FeedAdUtils.getFeedAdFromFeedInfo(mTTDrawFeedAd, feedActivity, mDrawAdInteractionListener);
            if (adView == null) {
                feedActivity.finish();
                return;
            }
            UIUtils.removeFromParent(adView);
            feedActivity.mFeedContainer.removeAllViews();
            feedActivity.mFeedContainer.addView(adView);
        }

    }

    /**
     * Same flow as bindDrawFeedAd, but for mTTFeedAd and the feed listeners. It finishes the
     * activity if nothing can be shown.
     */
    public void bindFeedAd(FullscreenCustomAdActivity feedActivity) {
        if (mTTFeedAd == null || feedActivity.mFeedContainer == null) {
            feedActivity.finish();
            return;
        }
        MediationNativeManager mediationManager = mTTFeedAd.getMediationManager();
        if (mediationManager == null) {
            feedActivity.finish();
            return;
        }
        Log.i(TAG, "bindFeedAd:" + mediationManager.isExpress());
        // Set before render because the feed express listener reads mFeedContainer when rendering
        // completes.
        mFeedContainer = feedActivity.mFeedContainer;

        if (mediationManager.isExpress()) {
            mTTFeedAd.setExpressRenderListener(mExpressAdInteractionListener);
            mTTFeedAd.render();
        } else {
            Log.i(TAG, "bindFeedAd=自渲染广告=:" + mTTFeedAd.getImageMode());
            View adView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, feedActivity, mAdInteractionListener);
            if (adView == null) {
                feedActivity.finish();
                return;
            }
            UIUtils.removeFromParent(adView);
            feedActivity.mFeedContainer.removeAllViews();
            feedActivity.mFeedContainer.addView(adView);
        }


    }


    private void initRewardVideoListeners() {
        // Recreated on every loadRewardVideoAd call, so each request gets a fresh pair of load and
        // interaction listeners.
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "reward load fail: errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i(TAG, "reward load success");
                mTTRewardVideoAd = ad;
                // For example, user "1001" at time 5000 gives "10015000". A null user_id gives
                // "null5000".
                customRequestId = user_id+System.currentTimeMillis();
                // Each bidder's price string is collected in list order and sent to JavaScript as
                // a JSON array such as ["12.5","8"]. The list is read without a null check.
                List<MediationAdEcpmInfo> multiBiddingEcpm = mTTRewardVideoAd.getMediationManager().getMultiBiddingEcpm();
                String[] ecpmarr = new String[multiBiddingEcpm.size()];
                for (int i = 0; i < multiBiddingEcpm.size(); i++) {
                    ecpmarr[i] = multiBiddingEcpm.get(i).getEcpm();
                }
                MediationAdEcpmInfo bestEcpm = mTTRewardVideoAd.getMediationManager().getBestEcpm();
                if (bestEcpm != null) {
                    // Best price for the reward slot. The show payload from getAdInfo instead uses
                    // the price of the ad actually shown.
                    preloadEcpmArray[REWARD_VIDEO] = parseEcpm(bestEcpm);
                    Log.i(TAG, "竞价ecpm=onRewardVideoAdLoad:"+bestEcpm.getEcpm()+"=getSdkName="+bestEcpm.getSdkName() + "==" + bestEcpm.getSlotId());

                }

                // The array is serialized with Gson and escaped, because it is placed inside a
                // single-quoted JavaScript argument.
                Utility.callJavaScript(String.format("MyAdManagerG.sendPreloadVideoInfo('%s')", escapeJs(GsonSingleton.getInstance().toJson(ecpmarr))));

            }

            /**
             * 视频广告的素材加载完毕
             */
            @Override
            public void onRewardVideoCached() {
                Log.i(TAG, "reward cached success");
            }

            /**
             * 视频广告的素材加载完毕
             */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd mttRewardVideoAd) {
                Log.i(TAG, "reward cached success 2");
                // Replaces the stored ad with the cached instance that showRewardVideoAd will use.
                mTTRewardVideoAd = mttRewardVideoAd;
            }
        };

        // Every callback except onRewardVerify builds a fresh payload with
        // getAdInfo(REWARD_VIDEO), which reads mTTRewardVideoAd without a null check.
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "==激励视频==onAdShow==");
                String extras = escapeJs(getAdInfo(REWARD_VIDEO));
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", extras));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(TAG, "==激励视频==onAdVideoBarClick==");
                String extras = escapeJs(getAdInfo(REWARD_VIDEO));
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayClicked('%s')", extras));
            }

            @Override
            public void onAdClose() {
                Log.i(TAG, "==激励视频==onAdClose==");
                // Built before the reload below. loadRewardVideoAd resets the listeners and later
                // replaces mTTRewardVideoAd.
                String extras = escapeJs(getAdInfo(REWARD_VIDEO));
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdClosed('%s')", extras));
                // The field itself is not cleared here. The old ad stays in mTTRewardVideoAd until
                // the new load's callback replaces it.
                preloadEcpmArray[REWARD_VIDEO] = 0;
                loadRewardVideoAd();
                // When priceComparisonType is positive, a reward view counts as one step toward
                // refreshing each of the other three types before the refresh check runs.
                if (Global.priceComparisonType>0){
                    fullScreenBidingCount++;
                    drawFeedBidingCount++;
                    feedBidingCount++;
                    loadAdByPriceComparisonType(false);
                }
            }

            @Override
            public void onVideoComplete() {
                Log.i(TAG, "==激励视频==onVideoComplete==");
                String extras = escapeJs(getAdInfo(REWARD_VIDEO));
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayEnd('%s')", extras));
            }

            @Override
            public void onVideoError() {
                Log.i(TAG, "reward onVideoError");
                String extras = escapeJs(getAdInfo(REWARD_VIDEO));
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardFailed('%s')", extras));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(TAG, "==激励视频==onRewardArrived==");
                String extras = escapeJs(getAdInfo(REWARD_VIDEO));
                Log.i(TAG, "reward onRewardArrived"+extras);
                Utility.callJavaScript(String.format("MyAdManagerG.onReward('%s')", extras));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(TAG, "==激励视频==onSkippedVideo==");
                String extras = escapeJs(getAdInfo(REWARD_VIDEO));
                // A skip is reported to JavaScript as a play failure, not as a close.
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayFailed('%s')", extras));
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                Log.i(TAG, "reward onRewardVerify");

            }
        };

    }

    private void initBannerListeners() {
        mBannerListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "banner load fail: errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    Log.d(TAG, "banner load success");
                    mBannerAd = list.get(0);
                } else {
                    Log.d(TAG, "banner load success, but list is null");
                }
            }
        };

        mBannerInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.d(TAG, "banner clicked");
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.d(TAG, "banner showed");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }
        };

        mDislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
            }

            @Override
            public void onCancel() {
            }
        };

    }


    /**
     * Saves the user id and segment value. The value is persisted under IAPAMOUNT so the next
     * initSdk config carries it, then pushed to the running SDK only if init and start both
     * succeeded.
     */
    public void initCustomMap(String value, String userNumber) {
        user_id = userNumber;
        user_value = value;

        final AppActivity activityContext = AppActivity.appActivity;
        Log.i(TAG, "initCustomMap,value="+value);
        Log.i(TAG, "userNumber,value="+userNumber);
        Util.saveLocalDataS(MyApplication.myApp, "IAPAMOUNT", value);
        Log.i(TAG, "==initCustomMap===sInit="+sInit+"=sStart="+sStart);
        // With no live activity nothing more happens: no segment update and no load. isLoadAd
        // stays false, so a later call can still load.
        if (activityContext != null) {

            if(sInit && sStart){
                // Sends the in-memory value to the SDK so later requests use it, without a
                // restart.
                TTAdSdk.getMediationManager().setUserInfoForSegment(getUserInfoForSegment());

                if (!isLoadAd){
                    //第一次加载广告
                    loadRewardVideoAd();
                    isLoadAd = true;
                }
            }

        }

    }


    /**
     * Uses user_value from the latest initCustomMap call. A null value is put into the map as is.
     */
    private MediationConfigUserInfoForSegment getUserInfoForSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        Map<String, String> map = new HashMap<>();
        map.put("iap_amount", user_value);
        userInfo.setCustomInfos(map);
        return userInfo;
    }


    /**
     * 加载激励视频广告
     */
    private void loadRewardVideoAd() {
        // Builds a portrait reward slot with bid notification, creates a new TTAdNative from the
        // current activity and loads with freshly built listeners. If no activity is alive, the
        // failure is reported to JavaScript instead.
        Log.e(TAG, "loadRewardVideoAd=激励视频=" + Constants.toponRewardedScreenId);
        AppActivity activityContext = AppActivity.appActivity;
        if (activityContext != null) {
            AdSlot adSlotReward = new AdSlot.Builder()
                    // 广告代码位id
                    .setCodeId(Constants.toponRewardedScreenId)
                    .setOrientation(1) // 竖屏
                    .setUserID(user_id)
                    .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                    .build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityContext);

            // 初始化监听器
            initRewardVideoListeners();
            adNative.loadRewardVideoAd(adSlotReward, mRewardVideoListener);
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }

    /**
     * Each field holds the latest loaded ad of its type, and null means none is available. Load
     * and cache callbacks set them, while full-screen close and clearAd set some back to null.
     */
    private TTRewardVideoAd mTTRewardVideoAd;
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    private TTDrawFeedAd mTTDrawFeedAd;
    private TTFeedAd mTTFeedAd;

    /**
     * These values act as both preloadEcpmArray indices and the digits that
     * loadAdByPriceComparisonType looks for in Global.priceComparisonType.
     */
    public final static int REWARD_VIDEO = 2;
    public final static int DRAW_FEED = 3;
    public final static int FULL_SCREEN = 4;
    public final static int FEED = 6;

    /**
     * Each counter counts shows of other ad types (and reward closes) since its own type last
     * reloaded. Showing its own type sets it to the interval, and a reload resets it to 0.
     */
    private int fullScreenBidingCount = 0;
    public int fullScreenBidingInterval = 3;

    private int drawFeedBidingCount = 0;
    public int drawFeedBidingInterval = 3;

    private int feedBidingCount = 0;
    public int feedBidingInterval = 3;

    /**
     * Logs only when both the manager and its shown-ad price exist. Otherwise it does nothing.
     */
    public static void printShowEcpmInfo(MediationBaseManager mediationBaseManager) {
        if (mediationBaseManager != null) {
            MediationAdEcpmInfo showEcpm = mediationBaseManager.getShowEcpm();
            if (showEcpm != null) {
                logEcpmInfo(showEcpm);
            }
        }
    }

    /**
     * Guards getAdInfo against a null ad field. Any type other than FEED or DRAW_FEED is checked
     * against the full-screen field.
     */
    public String getFeedAdInfo(int adType) {
        String extras = "{}";
        if (adType == FEED) {
            if (mTTFeedAd == null) {
                return extras;
            }
            extras = getAdInfo(adType);
        } else if (adType == DRAW_FEED) {
            if (mTTDrawFeedAd == null) {
                return extras;
            }
            extras = getAdInfo(adType);
        } else {
            if (mTTFullScreenVideoAd == null ) {
                return extras;
            }
            extras = getAdInfo(adType);
        }
        return extras;

    }

    /**
     * Only FEED and DRAW_FEED drop their ad and price. Any other type only triggers the refresh
     * check.
     */
    public void clearAd(int adType) {
        if (adType == FEED) {
            mTTFeedAd = null;
            preloadEcpmArray[FEED] = -1;
        }
        if (adType == DRAW_FEED) {
            mTTDrawFeedAd = null;
            preloadEcpmArray[DRAW_FEED] = -1;
        }
        // The refresh reloads this type only if its counter has already reached the interval. The
        // show methods arrange this when priceComparisonType is positive.
        loadAdByPriceComparisonType(false);

    }

    /**
     * For example, "12.5" gives 12.5. A null info, a null price or text such as "n/a" gives -1.
     */
    private double parseEcpm(MediationAdEcpmInfo ecpmInfo) {
        double ecpm = -1;
        if (ecpmInfo != null && ecpmInfo.getEcpm() != null) {
            try {
                ecpm = Double.parseDouble(ecpmInfo.getEcpm());
            } catch (NumberFormatException e) {
                ecpm = -1;
            }
        }
        return ecpm;
    }

    /**
     * Writes all fields as one debug log entry. The argument must not be null.
     */
    public static void logEcpmInfo(MediationAdEcpmInfo ecpm) {
        StringBuilder ecpmInfo = new StringBuilder();
        ecpmInfo.append("EcpmInfo: ");
        ecpmInfo.append("\nadn名称 SdkName: ").append(ecpm.getSdkName());
        ecpmInfo.append(",\n自定义adn名称 CustomSdkName: ").append(ecpm.getCustomSdkName());
        ecpmInfo.append(",\n代码位Id SlotId: ").append(ecpm.getSlotId());
        ecpmInfo.append(",\n广告价格 Ecpm: ").append(ecpm.getEcpm());
        ecpmInfo.append(",\n广告竞价类型 ReqBiddingType: ").append(ecpm.getReqBiddingType());
        ecpmInfo.append(",\n多阶底价标签 LevelTag: ").append(ecpm.getLevelTag());
        ecpmInfo.append(",\n多阶底价标签解析失败原因 ErrorMsg: ").append(ecpm.getErrorMsg());
        ecpmInfo.append(",\nadn请求Id RequestId: ").append(ecpm.getRequestId());
        ecpmInfo.append(",\n广告类型 RitType: ").append(ecpm.getRitType());
        ecpmInfo.append(",\nAB实验Id AbTestId: ").append(ecpm.getAbTestId());
        ecpmInfo.append(",\n场景Id ScenarioId: ").append(ecpm.getScenarioId());
        ecpmInfo.append(",\n流量分组Id SegmentId: ").append(ecpm.getSegmentId());
        ecpmInfo.append(",\n流量分组渠道 Channel: ").append(ecpm.getChannel());
        ecpmInfo.append(",\n流量分组子渠道 SubChannel: ").append(ecpm.getSubChannel());
        ecpmInfo.append(",\n开发者传入的自定义数据 customData: ").append(ecpm.getCustomData());
        Log.d(TAG, ecpmInfo.toString());
    }

    /**
     * 刷新广告
     *
     * @param isInit
     */
    public void loadAdByPriceComparisonType(Boolean isInit) {
        // The absolute value makes a negative setting use the same digits. For example, -36
        // becomes "36": draw and feed can reload, and full screen never does.
        String typeStr = String.valueOf(Math.abs(Global.priceComparisonType));
        Log.i(TAG, "loadAdByPriceComparisonType=" + typeStr + "==isStart=" + isInit);


        // The && binds before ||, so isInit alone reloads every type. Otherwise the digit must be
        // present and the counter must have reached its interval.
        if (typeStr.contains("3") && drawFeedBidingCount >= drawFeedBidingInterval || isInit) {
            drawFeedBidingCount = 0;
            loadDrawFeedAd();
        }
        if (typeStr.contains("4") && fullScreenBidingCount >= fullScreenBidingInterval || isInit) {
            fullScreenBidingCount = 0;
            loadInterstitialFullAd();
        }
        if (typeStr.contains("6") && feedBidingCount >= feedBidingInterval || isInit) {
            feedBidingCount = 0;
            loadFeedAd();
        }

        // Reward ads are refreshed elsewhere after each close, so they are loaded here only at
        // startup.
        if (isInit){
            //只有程序初始化才执行
            loadRewardVideoAd();
        }

        //3:表示draw广告
        //4:表示全屏广告
        //6:表示feed广告
    }

    /**
     * 加载穿山甲banner
     */
    private void loadBannerAd() {

        AppActivity activityContext = AppActivity.appActivity;
        if (activityContext != null) {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponBannerScreenId)
                    .setImageAcceptedSize(UIUtils.dp2px(activityContext, 320), UIUtils.dp2px(activityContext, 150))
                    .build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityContext);

            // 初始化监听器
            initBannerListeners();
            adNative.loadBannerExpressAd(adSlot, mBannerListener);
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }

    /**
     * 加载穿山甲feed
     */
    private void loadFeedAd() {
        Log.i(TAG, "竞价=loadFeedAd==加载feed=");
        // If no activity is alive, nothing is loaded and no failure is reported, unlike the other
        // load methods.
        AppActivity activityContext = AppActivity.appActivity;
        if (activityContext != null) {
            // The requested size is the full screen width by 340 dp. The extra objects are keyed
            // per network adapter and passed through the mediation slot.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponNativeScreenId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activityContext), UIUtils.dp2px(activityContext, 340))
                    .setAdCount(1)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                    .setAutoPlayMuted(true)
                                    .setAutoPlayPolicy(1)
                                    .build())

                            .setExtraObject("key_baidu_request_parameters", new RequestParameters.Builder()
                                    .downloadAppConfirmPolicy(2)
                                    .build())
                            .setExtraObject("key_baidu_cache_video_only_wifi", true)
                            .setExtraObject("key_gdt_min_video_duration", 1000)
                            .setExtraObject("key_gdt_max_video_duration", 2000)
                            .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                            .setBidNotify(true)
                            .build())
                    .build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityContext);

            // 初始化监听器
            initFeedListeners();

            adNative.loadFeedAd(adSlot, mFeedAdListener);
        }
    }

    /**
     * 加载穿山甲draw
     */
    private void loadDrawFeedAd() {
        Log.i(TAG, "竞价=loadDrawFeedAd==加载draw=");
        // The same flow as loadFeedAd, with fewer adapter extras. A missing activity is reported
        // through showRewardVideoFail.
        AppActivity activityContext = AppActivity.appActivity;
        if (activityContext != null) {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponDrawNativeScreenId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activityContext), UIUtils.dp2px(activityContext, 340))
                    .setAdCount(1) // 请求广告数量
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                    .setAutoPlayMuted(true)
                                    .setAutoPlayPolicy(1)
                                    .build())
                            .setExtraObject("key_baidu_request_parameters", new RequestParameters.Builder()
                                    .downloadAppConfirmPolicy(2)
                                    .build())
                            .setBidNotify(true)
                            .build())
                    .build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityContext);

            // 初始化监听器
            initDrawFeedListeners();

            adNative.loadDrawFeedAd(adSlot, mDrawFeedAdListener);
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }


    /**
     * 加载穿山甲插屏全屏广告
     */
    private void loadInterstitialFullAd() {
        Log.d(TAG, "竞价=loadInterstitialFullAd===加载插屏=");
        // A portrait full-screen slot carrying user_id. Its listeners are rebuilt before the
        // request, as for the reward ad.
        AppActivity activityContext = AppActivity.appActivity;
        if (activityContext != null) {
            AdSlot adSlot = new AdSlot.Builder()
                    // 广告代码位id
                    .setCodeId(Constants.toponInterstitialScreenId)
                    .setOrientation(1) // 竖屏
                    .setUserID(user_id)
                    .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                    .build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityContext);

            // 初始化监听器
            initInterstitialFullListeners();
            adNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }


    /**
     * 展示激励视频广告
     */
    public void showRewardVideoAd(String waitToastHtml) {
        // The checks run in order: SDK init, an ad being present, and the ad being ready. The
        // first one that fails reports a specific message to JavaScript. A not-ready ad also
        // triggers a new load, so a later call can succeed.
        if (!sInit) {
            showRewardVideoFail("激励视频未初始化");
            Log.e(TAG, "grmore未初始化");
            return;
        }
        if (this.mTTRewardVideoAd == null) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            showRewardVideoFail("激励视频未加载，请先加载广告");
            return;
        }
        if (!this.mTTRewardVideoAd.getMediationManager().isReady()) {
            showRewardVideoFail("激励视频还没准备好，请稍后再试");


            loadRewardVideoAd();
            return;
        }


        // The wait toast appears only after every check has passed, right before the ad opens.
        showWaitToast(waitToastHtml);

        // The interaction listener is attached just before show, so all show, reward and close
        // events reach JavaScript.
        this.mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        this.mTTRewardVideoAd.showRewardVideoAd(AppActivity.appActivity);
    }

    /**
     * 展示feed广告
     */
    public void showFeedAd() {
        // With no feed ad loaded, this starts a load and returns without telling JavaScript. The
        // caller must try again later.
        if (mTTFeedAd == null) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用showFeedAd方法");
            loadFeedAd();
            return;
        }


        // Opens the full-screen host activity with the ad type as an extra. bindFeedAd and
        // bindDrawFeedAd take that activity type and fill its mFeedContainer.
        Intent intent = new Intent(AppActivity.appActivity, FullscreenCustomAdActivity.class);
        intent.putExtra("extra_ad_type", FEED);

        AppActivity.appActivity.startActivity(intent);

        if (Global.priceComparisonType>0){
            fullScreenBidingCount++;
            drawFeedBidingCount++;
            // Setting its own counter to the interval makes the next refresh reload feed. For
            // example, with intervals of 3, this show sets feed to 3 and moves draw and full
            // screen from 0 to 1.
            feedBidingCount = feedBidingInterval;
        }


    }

    /**
     * 展示draw广告
     */
    public void showDrawFeedAd() {
        if (mTTDrawFeedAd == null) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            loadDrawFeedAd();
            return;
        }

        // The same activity hosts draw ads, and the extra tells it which type to show.
        Intent intent = new Intent(AppActivity.appActivity, FullscreenCustomAdActivity.class);
        intent.putExtra("extra_ad_type", DRAW_FEED);
        AppActivity.appActivity.startActivity(intent);

        if (Global.priceComparisonType>0){
            fullScreenBidingCount++;
            // Same counter rule as showFeedAd, but here draw is marked due for reload and the
            // other two advance by one.
            drawFeedBidingCount = drawFeedBidingInterval;
            feedBidingCount++;

        }
    }

    /**
     * 展示插屏全屏广告
     */
    public void showInterstitialFullAd() {
        // A missing ad starts a load and returns without any JavaScript failure callback.
        if (this.mTTFullScreenVideoAd == null) {
            Log.d(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            loadInterstitialFullAd();
            return;
        }

        // 设置全屏视频广告交互回调
        this.mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);

        this.mTTFullScreenVideoAd.showFullScreenVideoAd(AppActivity.appActivity);

        if (Global.priceComparisonType>0) {
            // Marks full screen as due for reload. The reload actually runs from onAdClose, which
            // also clears the ad and its price.
            fullScreenBidingCount = fullScreenBidingInterval;
            drawFeedBidingCount++;
            feedBidingCount++;

        }

    }

    /**
     * Shows the toast and opens FullscreenVideoActivity directly, without checking SDK state or a
     * loaded ad.
     */
    public void showLocalRewardVideoAd(String waitToastHtml) {
        showWaitToast(waitToastHtml);
        AppActivity activity = AppActivity.appActivity;
        activity.startActivity(new Intent(activity, FullscreenVideoActivity.class));
    }


    /**
     * 展示穿山甲积木banner广告
     */
    private void showBannerAd() {

        if (mBannerAd != null) {
            mBannerAd.setExpressInteractionListener(mBannerInteractionListener);
            mBannerAd.setDislikeCallback(AppActivity.appActivity, mDislikeCallback);
            mBannerAd.uploadDislikeEvent("mediation_dislike_event");
            mBannerAd.getExpressAdView();
        } else {
            Log.d(TAG, "请先加载广告或等待广告加载完毕后再展示广告");
        }
    }

    // Escapes text placed inside a single-quoted JavaScript string literal.
    private static String escapeJs(String text) {
        if (text == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and newlines are not
        // doubled again. For example, it's becomes it\'s.
        return text.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Used for every failure reported here because the activity was gone, including draw,
     * full-screen and splash loads, so JavaScript hears all of them as reward failures.
     */
    public static void showRewardVideoFail(String error) {
        Log.i(TAG, "showRewardVideoFail:" + error);
        Utility.callJavaScript(String.format("MyAdManagerG.showRewardVideoFail('%s')", escapeJs(error)));
    }

    private void showInterstitialVideoFail(String error) {
        Log.i(TAG, "showInterstitialVideoFail:" + error);
        Utility.callJavaScript(String.format("MyAdManagerG.showInterstitialVideoFail('%s')", escapeJs(error)));
    }

    /**
     * 初始化开屏广告监听器
     */
    private void initSplashListeners() {
        // Both load and render failures call checkPermission on the activity. That keeps startup
        // moving when no splash is shown.
        mCSJSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            public void onSplashLoadSuccess() {
                Log.d(TAG, "splash load success");
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d(TAG, "splash load fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                AppActivity.appActivity.checkPermission();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash render success");
                // Stored so the close callback can destroy its mediation manager. The interaction
                // listener is attached before the view is placed in the container.
                mCsjSplashAd = csjSplashAd;
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener);
                View adView = csjSplashAd.getSplashView();
                UIUtils.removeFromParent(adView);
                // The container set by loadAndShowSplashAd is cleared so that it holds only the
                // splash view.
                mSplashContainer.removeAllViews();
                mSplashContainer.addView(adView);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d(TAG, "splash render fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                AppActivity.appActivity.checkPermission();
            }
        };


        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash show");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (closeType == 1) {
                    Log.d(TAG, "开屏广告点击跳过");
                } else if (closeType == 2) {
                    Log.d(TAG, "开屏广告点击倒计时结束");
                } else if (closeType == 3) {
                    Log.d(TAG, "点击跳转");
                }
                // Every close type leads to checkPermission and then releases the splash ad's
                // mediation manager.
                AppActivity.appActivity.checkPermission();
                if (mCsjSplashAd != null && mCsjSplashAd.getMediationManager() != null) {
                    mCsjSplashAd.getMediationManager().destroy();
                }
            }
        };
    }

    public void loadAndShowSplashAd(FrameLayout container) {
        // Stored before the load because onSplashRenderSuccess uses it once the splash renders.
        mSplashContainer = container;
        AppActivity activityContext = AppActivity.appActivity;
        if (activityContext != null) {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponOpenScreenId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activityContext), UIUtils.getScreenHeightInPx(activityContext))
                    .build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityContext);

            // 初始化监听器
            initSplashListeners();

            // The container must not be null: the render callback adds the view to it without a
            // check.
            adNative.loadSplashAd(adSlot, mCSJSplashAdListener, 3500);
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }

    private CSJSplashAd mCsjSplashAd;


    /**
     * Does nothing for null or empty text. Otherwise it strips <p> tags, splits on "<br/>" and
     * puts up to three lines into the layout's three TextViews as HTML.
     */
    private void showWaitToast(String html) {
        if (!TextUtils.isEmpty(html)) {
            Log.i("===setHtmlTxt=", html);
            LayoutInflater inflater =
                    (LayoutInflater) MyApplication.myApp.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.ksad_skip_view, null);


            TextView txt_1 = layout.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container);
            TextView txt_2 = layout.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur);
            TextView txt_3 = layout.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container);

            // For example, "<p>A<br/><br/>C</p>" gives ["A","","C"]: the first view shows A, the
            // second is hidden and the third shows C. split drops trailing empty parts, and parts
            // after the third are ignored.
            String[] parts = html.replace("<p>","").replace("</p>","").split("<br/>");

            try{

                // Views with no matching part keep the visibility set in the inflated layout.
                if (parts.length > 0) {
                    if (!TextUtils.isEmpty(parts[0])) {
                        setHtmlTxt(txt_1,parts[0]);
                        txt_1.setVisibility(View.VISIBLE);

                    } else {
                        txt_1.setVisibility(View.GONE);
                    }
                }
                if (parts.length > 1) {
                    if (!TextUtils.isEmpty(parts[1])) {
                        setHtmlTxt(txt_2,parts[1]);
                        txt_2.setVisibility(View.VISIBLE);
                    } else {
                        txt_2.setVisibility(View.GONE);
                    }
                }
                if (parts.length > 2) {
                    if (!TextUtils.isEmpty(parts[2])) {
                        setHtmlTxt(txt_3,parts[2]);
                        txt_3.setVisibility(View.VISIBLE);
                    } else {
                        txt_3.setVisibility(View.GONE);
                    }
                }

            } catch (Exception err) {

            }

            // The toast is shown even if filling the views threw, since that exception is
            // swallowed above.
            Toast toast = new Toast(MyApplication.myApp);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        }


    }

    private static void setHtmlTxt(TextView textView, String text) {
        Log.i("===setHtmlTxt=",text );
        // From Android N on, fromHtml needs a flags argument. Older versions only have the
        // single-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }

    }

    /**
     * Switches the reward slot id for the rest of the process and loads a new ad from it.
     * mTTRewardVideoAd keeps its old reference until that load's callback replaces it.
     */
    public void setAuditUserVideoAdId(String id) {
        //自己销毁
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager() != null) {
            mTTRewardVideoAd.getMediationManager().destroy();
        }

        // getAdInfo reports this field as videoId, so payloads after the switch carry the new id.
        Constants.toponRewardedScreenId = id;
        loadRewardVideoAd();
    }
}
