// Stand-in for TopOn's ATBiddingNotice (ad service, not rebuilt): how TopOn tells a bid's outcome.
package com.anythink.core.api;

import java.util.Map;

public interface ATBiddingNotice {
    ATAdConst.CURRENCY getNoticePriceCurrency();

    void notifyBidDisplay(boolean winner, double winnerPrice);

    void notifyBidLoss(String lossCode, double winnerPrice, Map<String, Object> ext);

    void notifyBidWin(double costPrice, double secondPrice, Map<String, Object> ext);
}
