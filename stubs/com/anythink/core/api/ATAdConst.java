// Stand-in for TopOn's ATAdConst (ad service, not rebuilt): the price currency the adapters name.
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY {
        RMB_CENT
    }
}
