// Stand-in for TopOn's ATBiddingListener (ad service, not rebuilt): receives an adapter's bid.
package com.anythink.core.api;

public interface ATBiddingListener {
    void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd baseAd);
}
