/*
 * Checks how OppoATBiddingNotice turns win and loss notices into calls on the ad's IBidding
 * handle. The handle here appends each call it receives to reports, so the asserted lists fix the
 * order of the calls, the rounding of prices and the mapping of loss codes and winners.
 */
package com.anythink.network.oppo;

import static com.anythink.network.oppo.OppoTests.map;
import static org.junit.Assert.assertEquals;

import com.heytap.msp.mobad.api.ad.IBidding;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OppoATBiddingNoticeTest {
    /**
     * Both halves of the test share this list, so it is cleared between them; each entry names the
     * SDK call and then its arguments.
     */
    private final List<String> reports = new ArrayList<>();

    /** The ad's bidding handle, recording what reaches the SDK. */
    private final IBidding bidding = new IBidding() {
        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public void setBidECPM(int price) {
            reports.add("ecpm " + price);
        }

        @Override
        public void notifyRankWin(int winPrice) {
            reports.add("win " + winPrice);
        }

        @Override
        public void notifyRankLoss(int reason, String winBidder, int winPrice) {
            reports.add("loss " + reason + " " + winBidder + " " + winPrice);
        }
    };

    @Test
    public void winAndLossReachTheSdkOnceWithMappedCodes() {
        OppoATBiddingNotice won = new OppoATBiddingNotice(bidding);
        // The first argument 123.6 arrives as the bid ECPM 124, and the second argument 99.5
        // arrives as the win price 100. Both are rounded to the nearest int, and notifyRankWin is
        // sent before setBidECPM.
        won.notifyBidWin(123.6, 99.5, map());
        // A loss sent after a win on the same notice reaches nothing: the list holds only the two
        // win calls.
        won.notifyBidLoss("2", 150, map("adn_id", 1));
        assertEquals(Arrays.asList("win 100", "ecpm 124"), reports);

        reports.clear();
        // Each loss gets a new notice, because a notice answers only once. The list below shows
        // the mapping. Code 2 stays 2, codes 102, 103 and 104 become 1, and code 1 becomes 4.
        // adn_id 1 or 2 names the winner mob, and adn_id 3 or no adn_id names it other. The price
        // 150.4 is rounded to 150.
        new OppoATBiddingNotice(bidding).notifyBidLoss("2", 150.4, map("adn_id", 1));
        new OppoATBiddingNotice(bidding).notifyBidLoss("102", 150, map("adn_id", 2));
        new OppoATBiddingNotice(bidding).notifyBidLoss("103", 150, map("adn_id", 3));
        new OppoATBiddingNotice(bidding).notifyBidLoss("104", 150, map());
        new OppoATBiddingNotice(bidding).notifyBidLoss("1", 150, map("adn_id", 1));
        assertEquals(Arrays.asList("loss 2 mob 150", "loss 1 mob 150", "loss 1 other 150", "loss 1 other 150",
                "loss 4 mob 150"), reports);
    }
}
