/*
 * Drives the vivo reward adapter and its init class the way the mediation SDK would, and checks
 * what they report. Each report is a log line under MediationCustomInitLoader.TAG. reports()
 * drains these lines, so each assertion sees only what happened since the previous drain. Fills
 * come from priced ads queued on UnifiedVivoRewardVideoAd, and bid results the adapter passes on
 * collect in its static NOTICES list. Callbacks posted to the main thread run only when a test
 * idles the main looper, so each load or show is followed by an idle.
 */
package org.cocos2dx.javascript.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Plays GroMore's part for the vivo custom adapter. */
@RunWith(RobolectricTestRunner.class)
public class VivoAdCustomAdapterTest {
    private AppActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // NOTICES is static and outlives each test, so it is emptied here; otherwise one test's
        // win and loss notices would turn up in the next.
        UnifiedVivoRewardVideoAd.NOTICES.clear();
    }

    /** What the adapter reported to mediation since the last call, then forgets it. */
    private static List<String> reports() {
        List<String> messages = ShadowLog.getLogsForTag(MediationCustomInitLoader.TAG).stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // ShadowLog.clear() empties the log of every tag, not just this one, so the next call
        // starts from nothing.
        ShadowLog.clear();
        return messages;
    }

    @Test
    public void initializeADNReportsInitSuccessOnceAndNotForAnEmptyAppId() throws Exception {
        VivoAdCustomInit init = new VivoAdCustomInit();
        // An empty app id must report nothing; only the second call should produce the single
        // success.
        init.initializeADN(activity, new MediationCustomInitConfig(""), null);
        init.initializeADN(activity, new MediationCustomInitConfig("vivo-media-id"), null);
        // The vivo init runs on its own thread.
        long deadline = System.currentTimeMillis() + 5000;
        // Polling stops as soon as the first report appears, or after five seconds; a timeout
        // leaves the list empty and the assertion fails.
        while (ShadowLog.getLogsForTag(MediationCustomInitLoader.TAG).isEmpty()
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("callInitSuccess"), reports());
    }

    @Test
    public void loadsBidsAndShowsAQueuedAd() {
        VivoAdCustomRewardLoader loader = new VivoAdCustomRewardLoader();
        // Bidding type 1 makes the load success carry the price, as in "callLoadSuccess 1500.0";
        // the last test never sets it and gets a bare "callLoadSuccess".
        loader.setBiddingType(1);
        AdSlot slot = new AdSlot.Builder().setCodeId("gromore-reward").build();
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, loader.isReadyCondition());

        // Queues one fill priced 1500 that the next load consumes; once it has been shown, the
        // loader is not ready again.
        UnifiedVivoRewardVideoAd.queueAd(1500);
        loader.load(activity, slot, new MediationCustomServiceConfig("vivo-reward"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("callLoadSuccess 1500.0", "callAdVideoCache"), reports());
        assertEquals(AdIsReadyStatus.AD_IS_READY, loader.isReadyCondition());

        loader.showAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("callRewardVideoAdShow", "callRewardVideoComplete",
                "callRewardVideoRewardVerify true 0.0", "callRewardVideoAdClosed"), reports());
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, loader.isReadyCondition());

        // Prices reach the notice truncated to whole numbers: 1500.9 is sent as "win 1500", and
        // the loss at 2000.5 as 2000 with reason 2 passed through unchanged.
        loader.receiveBidResult(true, 1500.9, 0, null);
        loader.receiveBidResult(false, 2000.5, 2, null);
        assertEquals(Arrays.asList("win 1500", "loss 2 2000 0 "), UnifiedVivoRewardVideoAd.NOTICES);
    }

    @Test
    public void noFillFailsTheLoadAndWithoutClientBiddingSuccessCarriesNoPrice() {
        VivoAdCustomRewardLoader loader = new VivoAdCustomRewardLoader();
        // Showing, and sending a bid result, before any load produce no report and no notice, as
        // the empty lists below confirm.
        loader.showAd(activity);
        loader.receiveBidResult(true, 100, 0, null);
        // A null slot is accepted; with nothing queued, the load fails with code -1.
        loader.load(activity, null, new MediationCustomServiceConfig("vivo-reward"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("callLoadFail -1 no fill"), reports());
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, loader.isReadyCondition());

        UnifiedVivoRewardVideoAd.queueAd(900);
        loader.load(activity, null, new MediationCustomServiceConfig("vivo-reward"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("callLoadSuccess", "callAdVideoCache"), reports());
        assertTrue(UnifiedVivoRewardVideoAd.NOTICES.isEmpty());
    }
}
