// Stand-in for TopOn's ATAdAppInfo (ad service, not rebuilt): the download app's compliance info shown with an ad.
package com.anythink.core.api;

public abstract class ATAdAppInfo {
    public abstract String getAppName();

    public abstract String getPublisher();

    public abstract String getAppVersion();

    public abstract String getAppPrivacyUrl();

    public abstract String getAppPermissionUrl();
}
