package com.anythink.network.oppo;

/**
 * Constants of the OPPO adapters.
 */
public class OppoATConst {

    /**
     * The OPPO SDK version the adapters are written for; the adapter version (9.4.0.1.0) begins
     * with it.
     */
    public static String getNetworkVersion() {
        return "9.4.0";
    }
}
