/*
 * Checks the banner adapter under Robolectric at density 3. A load with a non-activity context
 * fails at once. A load from an activity sizes the banner container from key_width and key_height
 * and puts the banner inside it. The shown banner reports show, click and close, and a bidding
 * request reports only the cached price.
 */
package com.anythink.network.oppo;

import static com.anythink.network.oppo.OppoTests.await;
import static com.anythink.network.oppo.OppoTests.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.BannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * The xxhdpi qualifier fixes the density at 3, and every pixel figure below depends on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class OppoATBannerAdapterTest {
    private static final Map<String, Object> SERVER = map("app_id", "30001", "pos_id", "1002");

    @Test
    public void bannerNeedsAnActivitySizesItsContainerAndBids() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OppoTests.Recorder topOn = new OppoTests.Recorder();
        OppoATBannerAdapter adapter = new OppoATBannerAdapter();
        adapter.mLoadListener = topOn;
        // The application context is refused synchronously, which is why the next line checks the
        // error without an await.
        adapter.loadCustomNetworkAd(RuntimeEnvironment.getApplication(), SERVER, map());
        assertEquals(Collections.singletonList("error::oppo: context must be activity"), topOn.events);

        // At density 3: 600px is 200dp, under 300dp, so 900px; no height is under 57dp, so 171px.
        topOn.events.clear();
        BannerAd.queueAd(300, "Tea garden");
        adapter.loadCustomNetworkAd(activity, SERVER, map("key_width", 600));
        await(() -> topOn.events.contains("cache:0"));
        ViewGroup container = (ViewGroup) adapter.getBannerView();
        // The single child is the banner itself, held inside the sized container.
        assertEquals(Arrays.asList(900, 171, 1), Arrays.asList(container.getLayoutParams().width,
                container.getLayoutParams().height, container.getChildCount()));

        topOn.events.clear();
        adapter.mImpressionEventListener = topOn;
        activity.setContentView(container);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        banner.performClick();
        // The banner's second child is clicked as its close control.
        banner.getChildAt(1).performClick();
        assertEquals(Arrays.asList("show", "click", "close"), topOn.events);

        // Bidding; no width takes the screen's, a height of 100dp is kept.
        OppoTests.Recorder bidding = new OppoTests.Recorder();
        OppoATBannerAdapter bidder = new OppoATBannerAdapter();
        bidder.mBiddingListener = bidding;
        BannerAd.queueAd(310, "Fish pond");
        // 300px at density 3 is 100dp, which is not under 57dp, so the container stays 300px high.
        assertTrue(bidder.startBiddingRequest(activity, SERVER, map("key_height", 300), bidding));
        await(() -> !bidding.events.isEmpty());
        // Unlike the native template path, only the cached event is expected, with no data event
        // before it.
        assertEquals(Collections.singletonList("bidCache:310.0"), bidding.events);
        assertTrue(bidding.result.biddingNotice instanceof OppoATBiddingNotice);
        ViewGroup.LayoutParams params = bidder.getBannerView().getLayoutParams();
        assertEquals(Arrays.asList(activity.getResources().getDisplayMetrics().widthPixels, 300),
                Arrays.asList(params.width, params.height));
    }
}
