// Stand-in for TopOn's ATCustomLoadListenerExt (ad service, not rebuilt): also hears the ad data before it is cached.
package com.anythink.core.api;

public interface ATCustomLoadListenerExt extends ATCustomLoadListener {
    void onAdDataLoadedWithAds(BaseAd... baseAds);
}
