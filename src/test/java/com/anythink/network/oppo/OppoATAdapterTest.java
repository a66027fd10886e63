/*
 * Exercises the native adapter under Robolectric on both server unit types: 0 yields SDK-rendered
 * template ads and 1 yields self-rendered ads. Ads are queued on the SDK classes before each load.
 * A Recorder acts as the load, bidding and impression listener and collects event strings, which
 * each case compares with an expected order. The main looper is idled after views are attached, so
 * that show-time events happen before any clicks.
 */
package com.anythink.network.oppo;

import static com.anythink.network.oppo.OppoTests.await;
import static com.anythink.network.oppo.OppoTests.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdConst;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.MediaView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OppoATAdapterTest {
    /**
     * One set-up activity serves every load and hosts the ad views that are attached.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Server extras with fixed app and position ids. unit_type selects the template path (0) or
     * the self-rendered path (1).
     */
    private static Map<String, Object> server(int unitType) {
        return map("app_id", "30001", "pos_id", "1001", "unit_type", unitType);
    }

    @Test
    public void templateAdsAreLoadedRenderedAndBid() throws Exception {
        OppoTests.Recorder topOn = new OppoTests.Recorder();
        OppoATAdapter adapter = new OppoATAdapter();
        adapter.mLoadListener = topOn;
        // With two ads queued, a single load is expected to hand over both, counted as 2 in each
        // event.
        NativeTempletAd.queueAd(150, "Tea garden");
        NativeTempletAd.queueAd(120, "Fish pond");
        adapter.loadCustomNetworkAd(activity, server(0), new HashMap<>());
        await(() -> topOn.events.contains("cache:2"));
        // Template loads are expected to report a data step before the cache step, each carrying
        // the number of ads.
        assertEquals(Arrays.asList("data:2", "cache:2"), topOn.events);

        // The rendered template is the ad's media view; the user sees, clicks and closes it.
        CustomNativeAd ad = (CustomNativeAd) topOn.ads[0];
        assertTrue(ad.isNativeExpress());
        View view = ad.getAdMediaView();
        topOn.events.clear();
        // Assigned after the load and after clearing, so the recorder holds only this ad's
        // show-time events.
        ad.mImpressionListener = topOn;
        activity.setContentView(view);
        // Runs the work that attaching the view posted to the main looper; the impression is
        // expected by the time it finishes.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        ((ViewGroup) view).getChildAt(1).performClick();
        assertEquals(Arrays.asList("impression", "click", "close"), topOn.events);

        // Bidding: the first ad's eCPM goes to the bidding listener, first with the data, then cached.
        OppoTests.Recorder bidding = new OppoTests.Recorder();
        OppoATAdapter bidder = new OppoATAdapter();
        bidder.mBiddingListener = bidding;
        NativeTempletAd.queueAd(230, "Tea garden");
        // true means the adapter took the request; the price then arrives later through the
        // bidding listener.
        assertTrue(bidder.startBiddingRequest(activity, server(0), new HashMap<>(), bidding));
        await(() -> bidding.events.size() == 2);
        // The price is the queued 230 as a double, and both events carry the same value.
        assertEquals(Arrays.asList("bidData:230.0", "bidCache:230.0"), bidding.events);
        assertTrue(bidding.result.biddingNotice instanceof OppoATBiddingNotice);
        // Bid prices are expected in RMB cents.
        assertEquals(ATAdConst.CURRENCY.RMB_CENT, bidding.result.currency);

        // Nothing queued is no fill; an empty pos_id fails before the SDK is asked.
        OppoTests.Recorder empty = new OppoTests.Recorder();
        OppoATAdapter unfilled = new OppoATAdapter();
        unfilled.mLoadListener = empty;
        unfilled.loadCustomNetworkAd(activity, server(0), new HashMap<>());
        // This load has no pos_id at all. Its error is expected before the first load's no fill,
        // so it is reported at once, while the no fill arrives later from the SDK.
        unfilled.loadCustomNetworkAd(activity, map("app_id", "30001"), new HashMap<>());
        await(() -> empty.events.size() == 2);
        assertEquals(Arrays.asList("error::oppo: pos_id is empty.", "error:1:no fill"), empty.events);
    }

    @Test
    public void selfRenderedAdsMapTheirDataAndBindClicks() throws Exception {
        // The ad queued with 3 is expected to have neither an image list nor a media view; the one
        // queued with 13 is expected to have both.
        NativeAdvanceAd.QueuedAd iconAd = NativeAdvanceAd.queueAd(90, 3, "Tea garden", "Grow your tea", "Play");
        iconAd.iconUrl = "https://127.0.0.1/icon.png";
        iconAd.imgUrls.add("https://127.0.0.1/big.png");
        NativeAdvanceAd.QueuedAd videoAd = NativeAdvanceAd.queueAd(80, 13, "Fish pond", "Catch fish", "Get");
        videoAd.iconUrl = "https://127.0.0.1/icon2.png";
        // The empty first URL is expected to be dropped, leaving two URLs, and the main image is
        // the first of those.
        videoAd.imgUrls.addAll(Arrays.asList("", "https://127.0.0.1/a.png", "https://127.0.0.1/b.png"));
        OppoTests.Recorder topOn = new OppoTests.Recorder();
        OppoATAdapter adapter = new OppoATAdapter();
        adapter.mLoadListener = topOn;
        adapter.loadCustomNetworkAd(activity, server(1), new HashMap<>());
        // Unlike the template path, this path is expected to report only the cache step.
        await(() -> topOn.events.contains("cache:2"));
        // No data-loaded step on this path.
        assertEquals(Collections.singletonList("cache:2"), topOn.events);

        CustomNativeAd icon = (CustomNativeAd) topOn.ads[0];
        CustomNativeAd video = (CustomNativeAd) topOn.ads[1];
        assertFalse(icon.isNativeExpress());
        assertEquals(Arrays.asList("Tea garden", "Grow your tea", "Play", "https://127.0.0.1/icon.png"),
                Arrays.asList(icon.getTitle(), icon.getDescriptionText(), icon.getCallToActionText(), icon.getIconImageUrl()));
        // Its one big image is not expected to appear as an image list.
        assertNull(icon.getImageUrlList());
        assertNull(icon.getAdMediaView());
        assertNull(video.getIconImageUrl());
        assertEquals(Arrays.asList("https://127.0.0.1/a.png", "https://127.0.0.1/b.png"), video.getImageUrlList());
        assertEquals("https://127.0.0.1/a.png", video.getMainImageUrl());
        assertTrue(video.getAdMediaView() instanceof MediaView);

        // No click views given: every leaf under the root is clickable, the media view as one.
        topOn.events.clear();
        video.mImpressionListener = topOn;
        // A root holding a title view and the media view, added to the ad's own container before
        // prepare is called.
        FrameLayout root = new FrameLayout(activity);
        TextView title = new TextView(activity);
        root.addView(title);
        root.addView(video.getAdMediaView());
        video.getCustomAdContainer().addView(root);
        // An empty prepare info has no click view list, so every leaf view is expected to be
        // bound.
        video.prepare(root, new ATNativePrepareInfo());
        shadowOf(Looper.getMainLooper()).idle();
        title.performClick();
        video.getAdMediaView().performClick();
        // The impression and the video start and end all come from idling. Both clicks are
        // reported, the media view's included.
        assertEquals(Arrays.asList("impression", "videoStart", "videoEnd", "click", "click"), topOn.events);

        // Given click views: only those are bound.
        topOn.events.clear();
        icon.mImpressionListener = topOn;
        FrameLayout iconRoot = new FrameLayout(activity);
        TextView iconTitle = new TextView(activity);
        Button button = new Button(activity);
        iconRoot.addView(iconTitle);
        iconRoot.addView(button);
        ATNativePrepareExInfo info = new ATNativePrepareExInfo();
        // Only the button is listed, so clicking the title is expected to report nothing.
        info.setClickViewList(Collections.singletonList(button));
        icon.getCustomAdContainer().addView(iconRoot);
        icon.prepare(iconRoot, info);
        shadowOf(Looper.getMainLooper()).idle();
        iconTitle.performClick();
        button.performClick();
        assertEquals(Arrays.asList("impression", "click"), topOn.events);
    }
}
