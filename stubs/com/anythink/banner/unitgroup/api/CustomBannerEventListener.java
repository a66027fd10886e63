// Stand-in for TopOn's listener of a banner's events (ad service, not rebuilt).
package com.anythink.banner.unitgroup.api;

public interface CustomBannerEventListener {
    void onBannerAdShow();

    void onBannerAdClicked();

    void onBannerAdClose();
}
