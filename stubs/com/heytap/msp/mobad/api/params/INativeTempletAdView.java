// Stand-in for the OPPO ad SDK's INativeTempletAdView (ad service, not rebuilt): one template ad, rendered by the SDK.
package com.heytap.msp.mobad.api.params;

import android.view.View;

import com.heytap.msp.mobad.api.ad.IBidding;

public interface INativeTempletAdView extends IBidding {
    void render();

    View getAdView();

    void destroy();
}
