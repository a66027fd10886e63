/*
 * Runs the Oppo SDK start once per process and turns load results into mediation callbacks.
 * initSDK lets one caller start initialization and queues the others. After success it answers new
 * callers at once; after a failure a later call starts a new attempt. Two helpers choose between
 * the bidding listener and the plain load listener: the cache helper serves any listener, the data
 * helper only extended listener types. The controller and age provider are read only inside
 * initSDK, so they take effect only if set before the first successful init.
 */
package com.anythink.network.oppo;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingListenerExt;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.ATCustomLoadListenerExt;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.BaseAd;
import com.anythink.core.api.MediationInitCallback;
import com.heytap.msp.mobad.api.ClassifyByAgeProvider;
import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.MobCustomController;
import com.heytap.msp.mobad.api.ad.IBidding;
import com.heytap.msp.mobad.api.listener.IInitListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class OppoATInitManager extends ATInitMediation {
    private static final String TAG = OppoATInitManager.class.getSimpleName();

    private static OppoATInitManager instance;
    private MobCustomController customController;
    private ClassifyByAgeProvider classifyByAgeProvider;
    private final Object lock = new Object();
    /**
     * Reads 1 to allow OUID collection; it keeps 0 when the framework status cannot be read.
     */
    private int personalizedAdStatus = 0;
    /**
     * True from the moment a caller claims initialization until notifyInitCallbacks resets it.
     */
    private AtomicBoolean isInitializing = new AtomicBoolean(false);
    /**
     * Created lazily by the first caller that claims initialization; holds every callback waiting
     * for that attempt.
     */
    private List<MediationInitCallback> initCallbacks;
    /**
     * Set only after the network reports success; once true, initSDK answers callbacks directly
     * without touching the queue.
     */
    private boolean isInitialized;

    private OppoATInitManager() {

    }

    /**
     * Double-checked creation under the class lock gives every adapter the same instance and so
     * the same init state.
     */
    public static OppoATInitManager getInstance() {
        if (instance == null) {
            synchronized (OppoATInitManager.class) {
                if (instance == null) {
                    instance = new OppoATInitManager();
                }
            }
        }
        return instance;
    }

    @Override
    public String getNetworkVersion() {
        return OppoATConst.getNetworkVersion();
    }


    @Override
    public int getAdapterBridgeVersion() {
        return 1;
    }

    @Override
    public String getNetworkName() {
        return "Oppo";
    }

    @Override
    public String getNetworkSDKClass() {
        return "com.heytap.msp.mobad.api.MobAdManager";
    }

    @Override
    public String getAdapterVersion() {
        return "9.4.0.1.0";
    }

    /**
     * In bidding mode the first ad, the eCPM and a notice wrapping the bidding handle are sent as
     * a cached bid, with the current milliseconds as request id; if the bidding listener is null,
     * nothing is reported.
     */
    public void handleAdCacheLoadedCallback(boolean isC2SBidding, IBidding bidding, double ecpm, ATBiddingListener biddingListener, ATCustomLoadListener loadListener, BaseAd... baseAds) {
        if (isC2SBidding) {
            BaseAd baseAd = null;
            if (baseAds != null && baseAds.length > 0) {
                baseAd = baseAds[0];
            }
            if (biddingListener != null) {
                StringBuilder requestIdBuilder = new StringBuilder();
                requestIdBuilder.append(System.currentTimeMillis());
                OppoATBiddingNotice biddingNotice = new OppoATBiddingNotice(bidding);
                ATBiddingResult result = ATBiddingResult.success(ecpm, requestIdBuilder.toString(), biddingNotice, ATAdConst.CURRENCY.RMB_CENT);
                biddingListener.onC2SBiddingResultWithCache(result, baseAd);
            }
        } else {
            // Outside bidding, every ad in the array is handed to the load listener, including an
            // empty array when none were passed.
            if (loadListener != null) {
                loadListener.onAdCacheLoaded(baseAds);
            }
        }
    }

    /**
     * Same routing as the cache helper but only for extended listener types; plain listeners are
     * skipped here and hear of the load through the cache helper later.
     */
    public void handleAdDataLoadedCallback(boolean isC2SBidding, IBidding bidding, double ecpm, ATBiddingListener biddingListener, ATCustomLoadListener loadListener, BaseAd... baseAds) {
        if (isC2SBidding) {
            if (biddingListener instanceof ATBiddingListenerExt) {
                BaseAd baseAd = null;
                if (baseAds != null && baseAds.length > 0) {
                    baseAd = baseAds[0];
                }
                StringBuilder requestIdBuilder = new StringBuilder();
                requestIdBuilder.append(System.currentTimeMillis());
                OppoATBiddingNotice biddingNotice = new OppoATBiddingNotice(bidding);
                ATBiddingResult result = ATBiddingResult.success(ecpm, requestIdBuilder.toString(), biddingNotice, ATAdConst.CURRENCY.RMB_CENT);
                ((ATBiddingListenerExt) biddingListener).onC2SBiddingResultWithData(result, baseAd);
            }
        } else {
            if (loadListener instanceof ATCustomLoadListenerExt) {
                ((ATCustomLoadListenerExt) loadListener).onAdDataLoadedWithAds(baseAds);
            }
        }
    }

    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtras, MediationInitCallback callback) {
        if (isInitialized) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        } else {
            synchronized (lock) {
                // Another caller is already initializing, so this callback waits in the queue and
                // is answered when that attempt ends.
                if (isInitializing.get()) {
                    if (callback != null) {
                        initCallbacks.add(callback);
                    }
                    return;
                } else {
                    if (initCallbacks == null) {
                        initCallbacks = new ArrayList<>();
                    }
                    // This caller becomes the one that runs initialization; its own callback is
                    // queued in the next block.
                    isInitializing.set(true);
                }
            }

            synchronized (lock) {
                if (callback != null) {
                    initCallbacks.add(callback);
                }
            }

        }

        String appId = getStringFromMap(serviceExtras, "app_id");
        // An empty app id fails every queued callback and resets the in-progress flag, so the next
        // load tries again.
        if (TextUtils.isEmpty(appId)) {
            notifyInitCallbacks(false, "", "oppo init failed: app_id is empty");
            return;
        }
        try {
            this.personalizedAdStatus = ATSDK.getPersionalizedAdStatus();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        InitParams.Builder builder = new InitParams.Builder();
        //设置SDK的debug模式
        builder.setDebug(ATSDK.isNetworkLogDebug());
        //开发者自定义传入Oppo的自定义控制器，可选
        if (customController != null) {
            builder.setMobCustomController(customController);
        }

        if (classifyByAgeProvider != null) {
            builder.setClassifyByAgeProvider(classifyByAgeProvider);
        }
        //是否允许收集OUID信息
        builder.setAppOUIDStatus(this.personalizedAdStatus == 1);
        //设置SDK初始化信息
        InitParams initParams = builder.build();
        try {
            // The application context is passed so the SDK does not hold on to an Activity.
            MobAdManager.getInstance().init(context.getApplicationContext(), appId, initParams, new IInitListener() {
                @Override
                public void onSuccess() {
                    // isInitialized is set before the queue is notified; callers that arrive in
                    // between still queue and are answered by that notify.
                    runOnThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            isInitialized = true;
                            notifyInitCallbacks(true, null, null);
                        }
                    });
                }

                @Override
                public void onFailed(String msg) {
                    notifyInitCallbacks(false, "", msg);
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
            notifyInitCallbacks(false, "oppo init failed:", e.getMessage());
        }
    }

    public void setClassifyByAgeProvider(ClassifyByAgeProvider classifyByAgeProvider) {
        this.classifyByAgeProvider = classifyByAgeProvider;
    }

    public void setCustomController(MobCustomController customController) {
        this.customController = customController;
    }

    private void notifyInitCallbacks(boolean isSuccess, String what, String msg) {
        synchronized (lock) {
            // Callbacks run while the lock is held, in the order they were queued.
            for (int i = 0, size = initCallbacks.size(); i < size; i++) {
                MediationInitCallback callback = initCallbacks.get(i);
                if (callback != null) {
                    if (isSuccess) {
                        callback.onSuccess();
                    } else {
                        callback.onFail(what + " | " + msg);
                    }
                }
            }
            // Clearing the queue and the flag together lets the next initSDK call after a failure
            // start a new attempt.
            initCallbacks.clear();
            isInitializing.set(false);
        }
    }
}
