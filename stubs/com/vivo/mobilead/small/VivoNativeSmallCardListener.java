// Stand-in for the vivo ad SDK's native small card listener (com.vivo.mobilead, not served).
package com.vivo.mobilead.small;

public interface VivoNativeSmallCardListener {
    void onAdShow();

    void onAdReady();

    void onAdClose();

    void onAdClick();
}
