// Stand-in for TopOn's ATSDK (ad service, not rebuilt): the SDK settings adapters read, at their defaults.
package com.anythink.core.api;

public class ATSDK {
    public static int getPersionalizedAdStatus() {
        return 0;
    }

    public static boolean isNetworkLogDebug() {
        return false;
    }
}
