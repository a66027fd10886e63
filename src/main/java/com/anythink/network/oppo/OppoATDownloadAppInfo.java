/*
 * Exposes an advertised app's compliance info as the download app info the mediation layer asks
 * for. Each getter forwards to the wrapped compliance object on every call, and the publisher
 * comes from its developer name.
 */
package com.anythink.network.oppo;

import com.anythink.core.api.ATAdAppInfo;
import com.heytap.msp.mobad.api.params.INativeAdvanceComplianceInfo;

/**
 * The compliance info of an advertised app, as TopOn's download app info.
 */
public class OppoATDownloadAppInfo extends ATAdAppInfo {

    /**
     * Set once in the constructor. Every getter reads through it, so if it is null each getter
     * throws.
     */
    private final INativeAdvanceComplianceInfo complianceInfo;

    public OppoATDownloadAppInfo(INativeAdvanceComplianceInfo complianceInfo) {
        this.complianceInfo = complianceInfo;
    }

    @Override
    public String getAppName() {
        return complianceInfo.getAppName();
    }

    @Override
    public String getPublisher() {
        return complianceInfo.getDeveloperName();
    }

    @Override
    public String getAppVersion() {
        return complianceInfo.getAppVersion();
    }

    @Override
    public String getAppPrivacyUrl() {
        return complianceInfo.getPrivacyUrl();
    }

    @Override
    public String getAppPermissionUrl() {
        return complianceInfo.getPermissionUrl();
    }
}
