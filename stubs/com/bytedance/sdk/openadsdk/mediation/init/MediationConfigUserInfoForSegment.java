// Stand-in for GroMore's user info for traffic segments (custom key/value pairs).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
