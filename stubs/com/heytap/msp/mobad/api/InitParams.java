// Stand-in for the OPPO ad SDK's InitParams (ad service, not rebuilt): the init settings and their builder.
package com.heytap.msp.mobad.api;

/**
 * Only holds the settings: MobAdManager.init in this stub ignores the params it is given, unlike
 * the OPPO SDK, which applies them at init.
 */
public class InitParams {
    final boolean debug;
    final boolean appOUIDStatus;
    final MobCustomController customController;
    final ClassifyByAgeProvider classifyByAgeProvider;

    private InitParams(Builder builder) {
        debug = builder.debug;
        appOUIDStatus = builder.appOUIDStatus;
        customController = builder.customController;
        classifyByAgeProvider = builder.classifyByAgeProvider;
    }

    public static class Builder {
        private boolean debug;
        private boolean appOUIDStatus;
        private MobCustomController customController;
        private ClassifyByAgeProvider classifyByAgeProvider;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppOUIDStatus(boolean appOUIDStatus) {
            this.appOUIDStatus = appOUIDStatus;
            return this;
        }

        public Builder setMobCustomController(MobCustomController customController) {
            this.customController = customController;
            return this;
        }

        public Builder setClassifyByAgeProvider(ClassifyByAgeProvider classifyByAgeProvider) {
            this.classifyByAgeProvider = classifyByAgeProvider;
            return this;
        }

        public InitParams build() {
            return new InitParams(this);
        }
    }
}
