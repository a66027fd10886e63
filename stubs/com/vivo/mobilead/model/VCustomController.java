// Stand-in for the vivo ad SDK's privacy controller (com.vivo.mobilead, not served).
package com.vivo.mobilead.model;

public abstract class VCustomController {
    public abstract boolean isCanUsePhoneState();

    public abstract String getImei();

    public abstract boolean isCanUseWriteExternal();

    public abstract String getOaid();

    public abstract boolean isCanUseLocation();

    public abstract VLocation getLocation();

    public abstract boolean isCanUseIp();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseImsi();

    public abstract boolean isCanUseMac();

    public abstract boolean isCanPersonalRecommend();

    public abstract boolean isCanUseApplist();
}
