// Stand-in for the OPPO ad SDK's IInitListener (ad service, not rebuilt).
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String msg);
}
