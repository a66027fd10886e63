// Stand-in for TopOn's listener of a native ad's events (ad service, not rebuilt).
package com.anythink.nativead.unitgroup.api;

public interface CustomNativeEventListener {
    void onAdImpressed();

    void onAdClicked();

    void onAdDislikeButtonClick();

    void onAdVideoStart();

    void onAdVideoEnd();

    void onAdVideoPlayFail(String errorCode, String errorMsg);
}
