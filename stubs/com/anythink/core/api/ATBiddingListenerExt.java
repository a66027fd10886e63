// Stand-in for TopOn's ATBiddingListenerExt (ad service, not rebuilt): also hears a bid before the ad is cached.
package com.anythink.core.api;

public interface ATBiddingListenerExt extends ATBiddingListener {
    void onC2SBiddingResultWithData(ATBiddingResult result, BaseAd baseAd);
}
