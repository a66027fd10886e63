// Stand-in for the OPPO ad SDK's INativeAdvanceInteractListener (ad service, not rebuilt).
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();

    void onShow();

    void onError(int code, String msg);
}
