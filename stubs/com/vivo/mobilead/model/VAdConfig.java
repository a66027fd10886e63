// Stand-in for the vivo ad SDK's init config (com.vivo.mobilead, not served).
package com.vivo.mobilead.model;

import com.vivo.mobilead.small.VivoNativeSmallCardListener;

public class VAdConfig {
    /**
     * Setters drop their values here; the real vivo builder keeps them.
     */
    public static class Builder {
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController controller) {
            return this;
        }

        public Builder setNativeSmallCardListener(VivoNativeSmallCardListener listener, String wxAppId) {
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig();
        }
    }
}
