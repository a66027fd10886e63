// Stand-in for GroMore's per-ad mediation manager: the ad's prices, and whether it can still be
// shown (not once shown or destroyed).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm;
    private final List<MediationAdEcpmInfo> bids;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpm, List<MediationAdEcpmInfo> bids) {
        this.ecpm = ecpm;
        this.bids = bids;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return bids;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
