/*
 * Acts as the mediation host for the vivo rewarded video adapter. It sets the adapter's public
 * listener fields itself, drives loads and bid requests, and records each callback as a string in
 * events or a result in bids. Fills come from priced ads queued on UnifiedVivoRewardVideoAd, and
 * the bid notices the adapter forwards land in its static NOTICES list. Each load or bid idles the
 * main looper, so callbacks posted there have run before the assertions.
 */
package org.cocos2dx.javascript.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingNotice;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.BaseAd;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Plays TopOn's part for the vivo custom rewarded video adapter. */
@RunWith(RobolectricTestRunner.class)
public class VivoRewardedVideoAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final List<ATBiddingResult> bids = new ArrayList<>();
    private Activity activity;
    private VivoRewardedVideoAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // NOTICES is static and would otherwise keep the previous test's notices.
        UnifiedVivoRewardVideoAd.NOTICES.clear();
        adapter = new VivoRewardedVideoAdapter();
        // Only load callbacks reach this listener; the bid path reports through the lambda in
        // bid(), which is why events stays empty in the bidding test.
        adapter.mLoadListener = new ATCustomLoadListener() {
            @Override
            public void onAdCacheLoaded(BaseAd... baseAds) {
                events.add("loaded");
            }

            @Override
            public void onAdLoadError(String errorCode, String errorMsg) {
                events.add("error " + errorCode + " " + errorMsg);
            }
        };
    }

    /**
     * app_id is always present; withUnitId decides whether unitid is too, which is how both tests
     * reach the missing-unit error.
     */
    private static Map<String, Object> extras(boolean withUnitId) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("app_id", "vivo-media-id");
        if (withUnitId) {
            extras.put("unitid", "vivo-reward-unit");
        }
        return extras;
    }

    private void load(boolean withUnitId) {
        adapter.loadCustomNetworkAd(activity, extras(withUnitId), new HashMap<>());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void bid(boolean withUnitId) {
        adapter.startBiddingRequest(activity, extras(withUnitId), new HashMap<>(), (result, baseAd) -> bids.add(result));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsAndShowsAQueuedAd() {
        load(false);
        load(true);
        // Without unitid the error code is empty, hence the two spaces; with it but no queued ad,
        // the load fails with -1.
        assertEquals(Arrays.asList("error  oppo sdkkey is empty.", "error -1 no fill"), events);
        assertFalse(adapter.isAdReady());

        events.clear();
        UnifiedVivoRewardVideoAd.queueAd(800);
        load(true);
        assertEquals(Arrays.asList("loaded"), events);
        assertTrue(adapter.isAdReady());

        events.clear();
        // Set only after the load, this listener receives the show's callbacks, with the reward
        // coming after play end and before close.
        adapter.mImpressionListener = new CustomRewardedVideoEventListener() {
            @Override
            public void onRewardedVideoAdPlayStart() {
                events.add("start");
            }

            @Override
            public void onRewardedVideoAdPlayEnd() {
                events.add("end");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg) {
                events.add("failed");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                events.add("closed");
            }

            @Override
            public void onReward() {
                events.add("reward");
            }

            @Override
            public void onRewardedVideoAdPlayClicked() {
                events.add("clicked");
            }
        };
        adapter.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("start", "end", "reward", "closed"), events);
        // destory, spelled as the adapter names it, leaves the adapter not ready.
        adapter.destory();
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void bidsInRmbCentsAndSendsTheBidResultToVivo() {
        bid(false);
        bid(true);
        UnifiedVivoRewardVideoAd.queueAd(150);
        bid(true);
        assertEquals(3, bids.size());
        // The bid path words the missing-unit error differently from the load path.
        assertEquals("vivo unitid is empty", bids.get(0).errorMsg);
        assertEquals("no fill", bids.get(1).errorMsg);
        assertTrue(bids.get(2).isSuccess);
        assertEquals(150.0, bids.get(2).price, 0);
        // A successful bid reports the queued price unchanged, 150 in RMB cents, and keeps the ad
        // loaded without calling the load listener.
        assertEquals(ATAdConst.CURRENCY.RMB_CENT, bids.get(2).currency);
        assertTrue(events.isEmpty());
        assertTrue(adapter.isAdReady());

        ATBiddingNotice notice = bids.get(2).biddingNotice;
        // Loss codes are translated before they are forwarded: "2" becomes 3, "102" becomes 1 and
        // "4" becomes 10001, while 12.9 is truncated to 12.
        notice.notifyBidLoss("2", 12.9, null);
        notice.notifyBidLoss("102", 20, null);
        notice.notifyBidLoss("4", 30, null);
        // Only the first price is forwarded; 120 does not appear in the notice.
        notice.notifyBidWin(150, 120, null);
        assertEquals(Arrays.asList("loss 3 12 0 ", "loss 1 20 0 ", "loss 10001 30 0 ", "win 150"),
                UnifiedVivoRewardVideoAd.NOTICES);

        // A later bid that finds no fill drops the ad won earlier, so the adapter is no longer
        // ready.
        bid(true);
        assertEquals("no fill", bids.get(3).errorMsg);
        assertFalse(adapter.isAdReady());
    }
}
