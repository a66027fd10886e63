// Stand-in for GroMore's running mediation manager: takes the user's segment info.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public class MediationManager {
    public void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
    }
}
