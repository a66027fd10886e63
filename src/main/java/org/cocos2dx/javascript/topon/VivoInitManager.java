/*
 * Initializes the network's SDK for the mediation layer and is created lazily as a singleton.
 * initSDK returns early once a success is recorded. Otherwise it reads the app id from the server
 * extras, agrees to the privacy strategy and starts the SDK's init on the application context. The
 * init callback records success and forwards the result to the mediation callback. The remaining
 * methods report a fixed network name, SDK class and adapter versions, plus the SDK's own version.
 */
package org.cocos2dx.javascript.topon;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Map;

/**
 * Singleton. TopOn's init manager for the vivo network: initializes the vivo SDK with the app_id
 * from the server extras, once; later calls succeed at once.
 */
public class VivoInitManager extends ATInitMediation {
    private static VivoInitManager instance;
    /**
     * Set only by a successful init callback. It is volatile so that a value written on the
     * callback's thread is seen by later initSDK callers.
     */
    private volatile boolean isInitialized;

    private VivoInitManager() {
    }

    public static synchronized VivoInitManager getInstance() {
        if (instance == null) {
            instance = new VivoInitManager();
        }
        return instance;
    }

    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtras, MediationInitCallback callback) {
        // Once an init has succeeded, each later call reports success at once without reading the
        // extras or touching the SDK again.
        if (isInitialized) {
            callback.onSuccess();
            return;
        }
        String appId = getStringFromMap(serviceExtras, "app_id");
        // TextUtils.isEmpty covers both a missing key and an empty value, and either one fails
        // before the SDK is asked.
        if (TextUtils.isEmpty(appId)) {
            callback.onFail("vivo init failed: app_id is empty");
            return;
        }
        VAdConfig config = new VAdConfig.Builder().setMediaId(appId).build();
        VivoAdManager.getInstance().setAgreePrivacyStrategy(true);
        VivoAdManager.getInstance().init(context.getApplicationContext(), config, new VInitCallback() {
            @Override
            public void failed(VivoAdError vivoAdError) {
                // A failure leaves the flag unset, so the next initSDK call tries again. The
                // message joins the SDK's error code and text as "code | message".
                callback.onFail(vivoAdError.getCode() + " | " + vivoAdError.getMsg());
            }

            @Override
            public void suceess() {
                isInitialized = true;
                callback.onSuccess();
            }
        });
    }

    @Override
    public String getNetworkName() {
        return "Vivo";
    }

    @Override
    public String getNetworkVersion() {
        return VivoAdManager.getInstance().getSDKVersion();
    }

    @Override
    public String getNetworkSDKClass() {
        return "com.vivo.mobilead.manager.VivoAdManager";
    }

    @Override
    public String getAdapterVersion() {
        return "1.0.0";
    }

    @Override
    public int getAdapterBridgeVersion() {
        return 1;
    }
}
