/*
 * Initializes the vivo ad SDK as a custom network for the mediation SDK. If an earlier init
 * succeeded, initializeADN reports success at once. It drops the request when the config carries
 * no app id, and otherwise runs vivoAdInit on a new thread. vivoAdInit builds a VAdConfig with a
 * fixed privacy controller and small-card listener, marks privacy as agreed, then starts SDK init.
 * Only the success callback sets isInitSuceess and calls callInitSuccess, so an empty app id or a
 * failed init leaves the mediation layer with no init result.
 */
package org.cocos2dx.javascript.gromore;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.small.VivoNativeSmallCardListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Map;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.DuoyouManager;
import org.cocos2dx.javascript.MyApplication;

public class VivoAdCustomInit extends MediationCustomInitLoader {
    private static final String TAG = "VivoAdCustomInit";
    /**
     * Set true only by the init success callback and back to false on failure; it lets repeated
     * initializeADN calls report success without initializing again.
     */
    public boolean isInitSuceess = false;

    /**
     * 返回adn sdk 版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return VivoAdManager.getInstance().getSDKVersion();
    }

    /**
     * adn 初始化
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> extraObject) {
        Log.i(TAG, "customInitConfig = " + mediationCustomInitConfig);
        //根据initconfig 中携带的数据来进行adn sdk 初始化
        if (isInitSuceess) {
            callInitSuccess();
            return;
        }
        final String appId = mediationCustomInitConfig.getAppId();
        // Returns without any callback, so nothing at all is reported to the mediation layer for
        // this request.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, "vivo mediaId(appId)为空");
            return;
        }
        // The SDK init work runs on a fresh thread rather than on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                vivoAdInit(appId);
            }
        }).start();
    }

    @Override
    public String getSdkInfo(Context context, Map<String, Object> mediationCustomBiddingExtra) {
        // This and getBiddingToken return fixed literals; the extra map is only logged.
        Log.i(TAG, "getSdkInfo extra = " + mediationCustomBiddingExtra);
        return "sdk info";
    }

    @Override
    public String getBiddingToken(Context context, Map<String, Object> mediationCustomBiddingExtra) {
        Log.i(TAG, "getBiddingToken extra = " + mediationCustomBiddingExtra);
        return "bidding token";
    }

    public void vivoAdInit(String appId){
        Log.i(TAG, "vivoAdInit appId = " + appId);

        // The media id comes from the mediation config's app id, and debug mode is off.
        VAdConfig config = new VAdConfig.Builder().setMediaId(appId)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        // 是否允许媒体使用PHONE_STATE权限
                        return false;
                    }
                    @Override
                    public String getImei() {
                        return null;
                    }
                    @Override
                    public boolean isCanUseWriteExternal() {
                        // 是否允许媒体使用WRITE_EXTERNAL权限
                        return true;
                    }
                    @Override
                    public String getOaid() {
                        return DuoyouManager.oaidStr;
                    }
                    @Override
                    public boolean isCanUseLocation() {
                        // 是否允许媒体使用地理位置权限
                        return false;
                    }
                    @Override
                    public VLocation getLocation() {
                        return null;
                    }
                    @Override
                    public boolean isCanUseIp() {
                        // 是否允许媒体使用IP地址
                        return true;
                    }
                    @Override
                    public boolean isCanUseAndroidId() {
                        // 是否允许媒体使用Android ID信息
                        return true;
                    }
                    @Override
                    public boolean isCanUseImsi() {
                        // 是否允许媒体使用imsi信息
                        return false;
                    }
                    @Override
                    public boolean isCanUseMac() {
                        // 是否允许媒体使用mac地址
                        return false;
                    }
                    @Override
                    public boolean isCanPersonalRecommend() {
                        // 是否允许媒体使用个性化广告
                        return true;
                    }
                    @Override
                    public boolean isCanUseApplist() {
                        // 是否允许媒体使用应用列表权限
                        return false;
                    }
                })
                .setNativeSmallCardListener(new VivoNativeSmallCardListener() {
                    @Override
                    public void onAdShow() {
                        Log.d("SmallCardAd", "onAdShow方法回调，原生小卡已经展示~");
                    }
                    @Override
                    public void onAdReady() {
                        Log.d("SmallCardAd", "onAdReady方法回调，原生小卡准备好了~");
                    }

                    @Override
                    public void onAdClose() {
                        Log.d("SmallCardAd", "onAdClose方法回调，原生小卡关闭了~");
                    }

                    @Override
                    public void onAdClick() {
                        Log.d("SmallCardAd", "onAdClick方法回调，原生小卡被点击了~");
                    }
                },Constants.WXAPPID)
                .build();
        // Privacy consent is set before init, so the SDK sees it from the start.
        VivoAdManager.getInstance().setAgreePrivacyStrategy(true);
        // SDK初始化
        VivoAdManager.getInstance().init(MyApplication.myApp, config, new VInitCallback() {
            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                Log.d(TAG, "SDK初始化失败 code=" + vivoAdError.getCode() + "=msg=" + vivoAdError.getMsg());
                // Failure is only logged and the flag cleared; no failure reaches the mediation
                // layer, and a later initializeADN call starts a fresh init.
                isInitSuceess = false;
            }

            @Override
            public void suceess() {
                Log.d(TAG, "SDK初始化成功");
                isInitSuceess = true;
                // Reports success to the mediation layer; from now on, initializeADN returns
                // early.
                callInitSuccess();
            }
        });
    }
}
