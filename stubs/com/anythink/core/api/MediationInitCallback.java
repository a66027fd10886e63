// Stand-in for TopOn's MediationInitCallback (ad service, not rebuilt): a network init's outcome.
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String message);
}
