// Stand-in for the OPPO ad SDK's IBidding (ad service, not rebuilt): a loaded ad's price and its bid reports.
package com.heytap.msp.mobad.api.ad;

public interface IBidding {
    int getECPM();

    void setBidECPM(int price);

    void notifyRankWin(int winPrice);

    void notifyRankLoss(int reason, String winBidder, int winPrice);
}
