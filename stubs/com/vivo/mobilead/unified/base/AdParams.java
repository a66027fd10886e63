// Stand-in for the vivo ad SDK's ad request params (com.vivo.mobilead, not served).
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setWxAppid(String wxAppid) {
            return this;
        }

        public Builder setVideoPlayMute(boolean mute) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
