/*
 * Relays the mediation layer's bid outcome, priced in RMB cents, back to an Oppo bidding object. A
 * win reports the rounded second price and sets the bid eCPM from the rounded cost price. A loss
 * maps the loss code to a rank reason and the winning network id to "mob" or "other". Each outcome
 * call drops the stored bidding object afterwards, so only the first outcome reaches the network.
 */
package com.anythink.network.oppo;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingNotice;
import com.anythink.core.api.ATInitMediation;
import com.heytap.msp.mobad.api.ad.IBidding;

import java.util.Map;

public class OppoATBiddingNotice implements ATBiddingNotice {
    public static final String TAG = "OppoATBiddingNotice";

    IBidding bidding;

    protected OppoATBiddingNotice(IBidding bidding) {
        this.bidding = bidding;
    }

    @Override
    public ATAdConst.CURRENCY getNoticePriceCurrency() {
        return ATAdConst.CURRENCY.RMB_CENT;
    }

    @Override
    public void notifyBidDisplay(boolean winner, double winnerPrice) {
    }

    public static final String OTHER = "other";
    public static final String MOB = "mob";

    @Override
    public void notifyBidLoss(String lossReson, double winnerPrice, Map<String, Object> ext) {

        // Prices are rounded to whole cents, e.g. 123.6 becomes 124 and 123.4 becomes 123.
        int win_price = (int) Math.round(winnerPrice);
        int rank_reason;

        // Mapping: "2" gives 2, "102", "103" or "104" give 1, and any other code gives 4.
        switch (lossReson) {
            case "2":
                rank_reason = 2;
                break;

            case "102":
            case "103":
            case "104":
                rank_reason = 1;
                break;

            default:
                rank_reason = 4;
                break;
        }


        // A missing "adn_id" yields -1, which is reported as "other".
        int adnid = ATInitMediation.getIntFromMap(ext, "adn_id", -1);
        String lossAdnId = OTHER;
        if (adnid == 1 || adnid == 2) {//Mob的渠道id为1或2
            lossAdnId = MOB;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(bidding != null ? bidding.toString() : "").append(": notifyBidLoss lossCode: ").append(lossReson).append(", lossReason: ").append(rank_reason).append(", winnerPrice: ").append(win_price);


        if (bidding != null) {
            bidding.notifyRankLoss(rank_reason, lossAdnId, win_price);
        }
        bidding = null;
    }

    @Override
    public void notifyBidWin(double costPrice, double secondPrice, Map<String, Object> ext) {

        StringBuilder sb = new StringBuilder();
        sb.append(bidding != null ? bidding.toString() : "").append(": notifyBidWin secondPrice:").append(secondPrice);

        // Example: secondPrice 99.5 rounds to 100, sent as the winning rank price, while costPrice
        // 120.2 rounds to 120, set as the bid eCPM.
        int win_price = (int) Math.round(secondPrice);

        int ou_price = (int) Math.round(costPrice);

        if (bidding != null) {
            bidding.notifyRankWin(win_price);

            bidding.setBidECPM(ou_price);

        }
        // Cleared so that a later win or loss call for this notice forwards nothing.
        bidding = null;

    }
}
