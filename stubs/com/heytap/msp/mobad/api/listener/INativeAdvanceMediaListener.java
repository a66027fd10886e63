// Stand-in for the OPPO ad SDK's INativeAdvanceMediaListener (ad service, not rebuilt).
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(int code, String msg);
}
