// Stand-in for GroMore's base of a custom network's init adapter: mediation calls initializeADN;
// the adapter reports back through callInitSuccess, which is logged under TAG.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    /** Log tag of the reports an adapter makes to mediation. */
    public static final String TAG = "MediationCustom";

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config,
            Map<String, Object> extra);

    public String getSdkInfo(Context context, Map<String, Object> extra) {
        return null;
    }

    public String getBiddingToken(Context context, Map<String, Object> extra) {
        return null;
    }

    public final void callInitSuccess() {
        Log.i(TAG, "callInitSuccess");
    }
}
