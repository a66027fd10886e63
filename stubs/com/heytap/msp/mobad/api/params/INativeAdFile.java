// Stand-in for the OPPO ad SDK's INativeAdFile (ad service, not rebuilt): one image file of a native ad.
package com.heytap.msp.mobad.api.params;

public interface INativeAdFile {
    String getUrl();
}
