// Stand-in for GroMore's reward item that a custom reward video adapter reports on reward.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    String getRewardName();

    float getAmount();

    Map<String, Object> getCustomData();

    boolean rewardVerify();
}
