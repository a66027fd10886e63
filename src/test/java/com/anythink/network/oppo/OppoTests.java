/*
 * Provides shared helpers for the Oppo adapter tests. map builds request extras from alternating
 * keys and values. await pumps the main looper until a condition holds. Recorder implements every
 * listener an adapter is handed and writes each callback as a short event string. It also keeps
 * the last loaded ads and the last bidding result for the tests that need them.
 */
package com.anythink.network.oppo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.core.api.ATBiddingListenerExt;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListenerExt;
import com.anythink.core.api.BaseAd;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.unitgroup.api.CustomNativeEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** TopOn's side in the adapter tests: the listeners it hands an adapter, and waiting for them. */
class OppoTests {

    /**
     * Arguments go in pairs. map() gives an empty map, an odd count throws on the missing value, a
     * non-String key fails the cast, and a repeated key keeps its last value.
     */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Runs the main looper until done holds; the SDK init answers on TopOn's thread pool. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 500 rounds of 10 ms, about five seconds. When it runs out it
        // returns without failing, so the caller's own assertion reports the timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs any main-looper work posted after the final check, including when the
        // loop ran out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Records every callback as a short event string. */
    static class Recorder implements ATCustomLoadListenerExt, ATBiddingListenerExt, CustomNativeEventListener,
            CustomBannerEventListener, CustomInterstitialEventListener {
        /**
         * The events list is synchronized, and the fields below are volatile, because callbacks
         * can arrive on a thread other than the test's.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());
        volatile BaseAd[] ads;
        volatile ATBiddingResult result;
        volatile BaseAd bidAd;

        @Override
        public void onAdCacheLoaded(BaseAd... baseAds) {
            // The ads passed to onAdCacheLoaded are kept so a test can use them after the load.
            ads = baseAds;
            events.add("cache:" + baseAds.length);
        }

        @Override
        public void onAdDataLoadedWithAds(BaseAd... baseAds) {
            events.add("data:" + baseAds.length);
        }

        @Override
        public void onAdLoadError(String errorCode, String errorMsg) {
            events.add("error:" + errorCode + ":" + errorMsg);
        }

        @Override
        public void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd baseAd) {
            this.result = result;
            bidAd = baseAd;
            // A success shows the price, for example bidCache:210.0, and a failure shows the error
            // message instead.
            events.add("bidCache:" + (result.isSuccess ? result.price : result.errorMsg));
        }

        @Override
        public void onC2SBiddingResultWithData(ATBiddingResult result, BaseAd baseAd) {
            // Only the price is recorded here, even for a failed result.
            events.add("bidData:" + result.price);
        }

        @Override
        public void onAdImpressed() {
            events.add("impression");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onAdDislikeButtonClick() {
            // The dislike button and the banner and interstitial closes all record close, and the
            // shows and clicks of different listeners share strings too. An event therefore says
            // what happened, not which listener received it.
            events.add("close");
        }

        @Override
        public void onAdVideoStart() {
            events.add("videoStart");
        }

        @Override
        public void onAdVideoEnd() {
            events.add("videoEnd");
        }

        @Override
        public void onAdVideoPlayFail(String errorCode, String errorMsg) {
            events.add("videoFail");
        }

        @Override
        public void onBannerAdShow() {
            events.add("show");
        }

        @Override
        public void onBannerAdClicked() {
            events.add("click");
        }

        @Override
        public void onBannerAdClose() {
            events.add("close");
        }

        @Override
        public void onInterstitialAdShow() {
            events.add("show");
        }

        @Override
        public void onInterstitialAdClicked() {
            events.add("click");
        }

        @Override
        public void onInterstitialAdClose() {
            events.add("close");
        }
    }
}
