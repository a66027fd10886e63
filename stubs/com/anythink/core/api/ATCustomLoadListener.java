// Stand-in for TopOn's ATCustomLoadListener (ad service, not rebuilt): receives an adapter's load result.
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdCacheLoaded(BaseAd... baseAds);

    void onAdLoadError(String errorCode, String errorMsg);
}
