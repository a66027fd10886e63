/*
 * Drives OppoATInterstitialAdapter through rejected and unfilled loads, a filled load, a single
 * show and two C2S bidding requests. A Recorder takes every listener role, and each step is
 * awaited by pumping the main looper.
 */
package com.anythink.network.oppo;

import static com.anythink.network.oppo.OppoTests.await;
import static com.anythink.network.oppo.OppoTests.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OppoATInterstitialAdapterTest {
    /**
     * These server extras are reused for every load and bid; the local extras are always empty.
     */
    private static final Map<String, Object> SERVER = map("app_id", "30001", "pos_id", "1003");

    @Test
    public void interstitialLoadsShowsOnceAndBids() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OppoTests.Recorder topOn = new OppoTests.Recorder();
        OppoATInterstitialAdapter adapter = new OppoATInterstitialAdapter();
        adapter.mLoadListener = topOn;
        // The application context is refused with an empty error code, while the activity load,
        // with no ad queued, fails with code 1 and no fill.
        adapter.loadCustomNetworkAd(RuntimeEnvironment.getApplication(), SERVER, map());
        adapter.loadCustomNetworkAd(activity, SERVER, map());
        // The loads answer asynchronously, so the test waits for both errors before checking their
        // order.
        await(() -> topOn.events.size() == 2);
        assertEquals(Arrays.asList("error::oppo: context must be activity", "error:1:no fill"), topOn.events);

        topOn.events.clear();
        // A queued ad lets the next load fill. onAdCacheLoaded receives no BaseAd objects, hence
        // cache:0, and the adapter turns ready.
        InterstitialAd.queueAd(200);
        adapter.loadCustomNetworkAd(activity, SERVER, map());
        await(() -> !topOn.events.isEmpty());
        assertEquals(Collections.singletonList("cache:0"), topOn.events);
        assertTrue(adapter.isAdReady());

        topOn.events.clear();
        adapter.mImpressListener = topOn;
        // Readiness drops as soon as show is called, so one load gives one show. The show and
        // close callbacks reach mImpressListener only once the main looper runs.
        adapter.show(activity);
        assertFalse(adapter.isAdReady());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "close"), topOn.events);

        OppoTests.Recorder bidding = new OppoTests.Recorder();
        OppoATInterstitialAdapter bidder = new OppoATInterstitialAdapter();
        bidder.mBiddingListener = bidding;
        InterstitialAd.queueAd(210);
        // startBiddingRequest returns true when the request starts, and the bid result later
        // reports the queued price 210 as the double 210.0.
        assertTrue(bidder.startBiddingRequest(activity, SERVER, map(), bidding));
        await(() -> !bidding.events.isEmpty());
        assertEquals(Collections.singletonList("bidCache:210.0"), bidding.events);
        assertTrue(bidder.isAdReady());

        bidding.events.clear();
        // With nothing queued, the second bid still answers, but it leaves the adapter not ready.
        bidder.startBiddingRequest(activity, SERVER, map(), bidding);
        await(() -> !bidding.events.isEmpty());
        assertFalse(bidder.isAdReady());
    }
}
