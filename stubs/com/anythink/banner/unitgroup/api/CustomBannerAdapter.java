// Stand-in for TopOn's CustomBannerAdapter (ad service, not rebuilt): base of a custom network's banner adapter.
package com.anythink.banner.unitgroup.api;

import android.view.View;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomBannerAdapter extends ATBaseAdAdapter {
    /** Set by TopOn before the banner is shown. */
    public CustomBannerEventListener mImpressionEventListener;

    public abstract View getBannerView();
}
