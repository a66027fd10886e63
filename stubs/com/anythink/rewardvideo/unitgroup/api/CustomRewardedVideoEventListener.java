// Stand-in for TopOn's listener of a rewarded video's events (ad service, not rebuilt).
package com.anythink.rewardvideo.unitgroup.api;

public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg);

    void onRewardedVideoAdClosed();

    void onReward();

    void onRewardedVideoAdPlayClicked();
}
