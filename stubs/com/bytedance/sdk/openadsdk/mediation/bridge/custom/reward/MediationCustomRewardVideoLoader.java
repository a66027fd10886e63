// Stand-in for GroMore's base of a custom network's reward video adapter: mediation loads, asks
// whether it is ready, shows and reports the bid result; every report the adapter makes back
// (call...) is logged under MediationCustomInitLoader.TAG as "name args".
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private int biddingType;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /** The slot's bidding type, set by mediation before it loads. */
    public int getBiddingType() {
        return biddingType;
    }

    /** Mediation's side: sets the bidding type of the slot this adapter serves. */
    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public final void callLoadSuccess() {
        report("callLoadSuccess");
    }

    public final void callLoadSuccess(double price) {
        report("callLoadSuccess " + price);
    }

    public final void callLoadFail(int code, String message) {
        report("callLoadFail " + code + " " + message);
    }

    public final void callAdVideoCache() {
        report("callAdVideoCache");
    }

    public final void callRewardVideoAdShow() {
        report("callRewardVideoAdShow");
    }

    public final void callRewardVideoAdClick() {
        report("callRewardVideoAdClick");
    }

    public final void callRewardVideoComplete() {
        report("callRewardVideoComplete");
    }

    public final void callRewardVideoError() {
        report("callRewardVideoError");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("callRewardVideoRewardVerify " + item.rewardVerify() + " " + item.getAmount());
    }

    public final void callRewardVideoAdClosed() {
        report("callRewardVideoAdClosed");
    }

    private static void report(String message) {
        Log.i(MediationCustomInitLoader.TAG, message);
    }
}
