// Stand-in for the vivo ad SDK's manager (com.vivo.mobilead, not served): init always succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void setAgreePrivacyStrategy(boolean agree) {
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        callback.suceess();
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
