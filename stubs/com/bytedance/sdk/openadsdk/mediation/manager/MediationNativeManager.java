// Stand-in for GroMore's mediation manager of a feed or draw ad: also says if it is express.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpm, List<MediationAdEcpmInfo> bids, boolean express) {
        super(ecpm, bids);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
