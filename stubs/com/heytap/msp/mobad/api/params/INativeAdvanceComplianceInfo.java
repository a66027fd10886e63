// Stand-in for the OPPO ad SDK's INativeAdvanceComplianceInfo (ad service, not rebuilt): the advertised app's compliance info.
package com.heytap.msp.mobad.api.params;

public interface INativeAdvanceComplianceInfo {
    String getAppName();

    String getDeveloperName();

    String getAppVersion();

    String getPrivacyUrl();

    String getPermissionUrl();
}
