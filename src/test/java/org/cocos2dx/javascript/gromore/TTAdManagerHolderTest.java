/*
 * Drives TTAdManagerHolder through the calls the game's JavaScript makes. Each test queues ad
 * fills for the slot ids in Constants, calls the holder, runs the main looper, and then reads two
 * logs. The bridge tag holds each script sent to JavaScript, and the TTAdManager tag holds each
 * load. Every test starts from a new AppActivity and a new holder, and the log is cleared after
 * startup so only the test's own output is read. Small helpers pull the callback names and the
 * ad-info JSON out of the scripts.
 */
package org.cocos2dx.javascript.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.FullscreenCustomAdActivity;
import org.cocos2dx.javascript.FullscreenVideoActivity;
import org.cocos2dx.javascript.Global;
import org.cocos2dx.javascript.MyApplication;
import org.cocos2dx.javascript.Util;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The ad holder as the game's JavaScript drives it, over the GroMore stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TTAdManagerHolderTest {
    /**
     * The reward slot is saved because one test replaces Constants.toponRewardedScreenId; restore
     * puts it back.
     */
    private String rewardSlot;
    private AppActivity activity;
    private TTAdManagerHolder holder;

    @Before
    public void startApp() {
        rewardSlot = Constants.toponRewardedScreenId;
        // These values are static, so each test sets them itself. Clearing instance keeps
        // getInstance from returning a holder left over from an earlier test.
        Global.priceComparisonType = 0;
        TTAdManagerHolder.instance = null;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        holder = TTAdManagerHolder.getInstance();
        ShadowLog.clear();
    }

    @After
    public void restore() {
        Constants.toponRewardedScreenId = rewardSlot;
    }

    @Test
    public void rewardVideoReachesJavaScriptWithItsInfo() {
        // The fill carries extras for showId and secretId and two bids, 12.5 and 8.0, whose prices
        // are what the preload script reports.
        TTAdNative.queueAd(rewardSlot, new TTAdNative.Fill(ecpm("12.5", null))
                .extra("adid", "ad-7").extra("rs_info", "secret-1")
                .bid(ecpm("12.5", null)).bid(ecpm("8.0", null)));
        // initCustomMap stores its first argument under IAPAMOUNT and loads the reward video. Once
        // the load ends, JavaScript receives the bid prices as a JSON array, in bid order.
        holder.initCustomMap("30", "u1");
        idle();
        assertEquals("30", Util.getLocalDataS(MyApplication.myApp, "IAPAMOUNT", null));
        assertEquals(Arrays.asList("MyAdManagerG.sendPreloadVideoInfo('[\"12.5\",\"8.0\"]')"), js());

        holder.showRewardVideoAd("<p>a<br/>b<br/>c</p>");
        // The HTML is split at its line breaks, and a, b and c fill the toast's three text views.
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("a", text(toast, com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container));
        assertEquals("b", text(toast, com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur));
        assertEquals("c", text(toast, com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container));
        idle();
        // Entry 0 is the earlier preload script, so the next four are the show's callbacks in
        // order; entry 2 is onReward.
        List<String> scripts = js().subList(1, 5);
        assertEquals(Arrays.asList("onRewardedVideoAdPlayStart", "onRewardedVideoAdPlayEnd", "onReward",
                "onRewardedVideoAdClosed"), names(scripts));
        JsonObject info = info(scripts.get(2));
        assertEquals("12.5", info.get("eCPM").getAsString());
        assertEquals("ad-7", info.get("showId").getAsString());
        assertEquals("secret-1", info.get("secretId").getAsString());
        // adType2 is 2 for the reward video, while videoId carries the slot the ad came from.
        assertEquals(2, info.get("adType2").getAsInt());
        assertEquals(rewardSlot, info.get("videoId").getAsString());
    }

    @Test
    public void rewardShowFailsWhenNotInitializedNotLoadedOrNotReady() throws Exception {
        Field sInit = TTAdManagerHolder.class.getDeclaredField("sInit");
        sInit.setAccessible(true);
        sInit.set(null, false);
        // With sInit false, showing fails with the first message; with sInit true but no load yet,
        // it fails with the second.
        holder.showRewardVideoAd("");
        sInit.set(null, true);
        holder.showRewardVideoAd("");
        assertEquals(Arrays.asList("MyAdManagerG.showRewardVideoFail('激励视频未初始化')",
                "MyAdManagerG.showRewardVideoFail('激励视频未加载，请先加载广告')"), js());

        TTAdNative.queueAd(rewardSlot, new TTAdNative.Fill(ecpm("5", "req")));
        holder.initCustomMap("0", "u1");
        idle();
        // This show spends the loaded ad, so the next show has nothing ready.
        holder.showRewardVideoAd("");
        idle();
        ShadowLog.clear();
        // The shown ad is spent: showing again fails and loads anew.
        TTAdNative.queueAd(rewardSlot, new TTAdNative.Fill(ecpm("6", "req")).bid(ecpm("6", null)));
        // The failed show also starts a new load, whose single bid of 6 is reported to JavaScript.
        holder.showRewardVideoAd("");
        idle();
        assertEquals(Arrays.asList("MyAdManagerG.showRewardVideoFail('激励视频还没准备好，请稍后再试')",
                "MyAdManagerG.sendPreloadVideoInfo('[\"6\"]')"), js());
    }

    @Test
    public void interstitialShowsAndReloadsOnClose() {
        Global.priceComparisonType = 4;
        TTAdNative.queueAd(Constants.toponInterstitialScreenId, new TTAdNative.Fill(ecpm("9", "req-9")));
        holder.showInterstitialFullAd(); // nothing loaded yet: loads
        idle();
        TTAdNative.queueAd(Constants.toponInterstitialScreenId, new TTAdNative.Fill(ecpm("7", "req-7")));
        // The second call shows the ad priced 9. Its close loads the queued ad priced 7, which
        // getFeedAdInfo then reports.
        holder.showInterstitialFullAd();
        idle();
        // Unlike the reward video, the interstitial sends no play-end script.
        assertEquals(Arrays.asList("onRewardedVideoAdPlayStart", "onReward", "onRewardedVideoAdClosed"),
                names(js()));
        JsonObject info = info(js().get(0));
        assertEquals("9", info.get("eCPM").getAsString());
        // With no adid extra, showId carries the fill's request id.
        assertEquals("req-9", info.get("showId").getAsString());
        assertEquals(4, info.get("adType2").getAsInt());
        assertEquals("7", info(holder.getFeedAdInfo(TTAdManagerHolder.FULL_SCREEN)).get("eCPM").getAsString());
    }

    @Test
    public void feedAdsShowInTheirPageExpressOrSelfRendered() {
        FullscreenCustomAdActivity page = showFeed(false, new TTAdNative.Fill(ecpm("4", "f1")).express("Feed E"));
        assertEquals("Feed E", ((TextView) page.mFeedContainer.getChildAt(0)).getText().toString());
        // A feed ad reports adType2 6, and the express view is the container's first child.
        assertPlayStart(6, "4");
        // The feed ad is cleared so the next showFeed loads and opens a new one.
        holder.clearAd(TTAdManagerHolder.FEED);

        page = showFeed(false, new TTAdNative.Fill(ecpm("3", "f2"))
                .selfRendered(TTAdConstant.IMAGE_MODE_LARGE_IMG, "Feed S", "desc"));
        assertEquals("Feed S", text(page.mFeedContainer, com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id));
        assertEquals("desc", text(page.mFeedContainer, com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id));
        assertPlayStart(6, "3");
        // Pressing exo_rew closes the self-rendered page.
        page.findViewById(com.drabetro.res.R.id.exo_rew).performClick();
        assertTrue(page.isFinishing());
        holder.clearAd(TTAdManagerHolder.FEED);

        // An image mode without a layout closes the page at once.
        page = showFeed(false, new TTAdNative.Fill(ecpm("2", "f3")).selfRendered(1, "t", "d"));
        assertTrue(page.isFinishing());
        holder.clearAd(TTAdManagerHolder.FEED);
    }

    @Test
    public void drawAdsShowInTheirPageExpressOrSelfRendered() {
        FullscreenCustomAdActivity page = showFeed(true, new TTAdNative.Fill(ecpm("8", "d1")).express("Draw E"));
        assertEquals("Draw E", ((TextView) page.mFeedContainer.getChildAt(0)).getText().toString());
        // A draw ad reports adType2 3.
        assertPlayStart(3, "8");
        holder.clearAd(TTAdManagerHolder.DRAW_FEED);

        page = showFeed(true, new TTAdNative.Fill(ecpm("6", "d2"))
                .selfRendered(TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL, "Draw S", "desc"));
        View video = page.mFeedContainer.findViewById(com.dhcw.sdk.R.id.expand_activities_button);
        // The self-rendered vertical video puts its title in the first child of the video view.
        assertEquals("Draw S", ((TextView) ((android.view.ViewGroup) video).getChildAt(0)).getText().toString());
        assertPlayStart(3, "6");
        holder.clearAd(TTAdManagerHolder.DRAW_FEED);
    }

    @Test
    public void reloadsFollowPriceComparisonTypeDigitsAndCounters() {
        // With every interval at 0, no counter holds back a reload, so only priceComparisonType
        // decides.
        holder.drawFeedBidingInterval = 0;
        holder.fullScreenBidingInterval = 0;
        holder.feedBidingInterval = 0;
        // 346 reloads draw, full screen and feed, in line with the adType2 codes 3, 4 and 6 seen
        // in the other tests. -36 reloads draw and feed, and 5 reloads nothing unless isInit is
        // true, which also loads the reward video.
        assertEquals(Arrays.asList("draw", "full", "feed"), reloads(346, false));
        assertEquals(Arrays.asList("draw", "feed"), reloads(-36, false));
        assertEquals(Arrays.asList(), reloads(5, false));
        assertEquals(Arrays.asList("draw", "full", "feed", "reward"), reloads(5, true));

        // At the default interval, showing a draw ad sets its counter to the interval and moves
        // the others by one, so only draw reloads; each load restarts its counter.
        holder.drawFeedBidingInterval = 3;
        holder.fullScreenBidingInterval = 3;
        holder.feedBidingInterval = 3;
        TTAdNative.queueAd(Constants.toponDrawNativeScreenId, new TTAdNative.Fill(ecpm("1", "d")).express("x"));
        // This loads all three kinds, so the draw ad is ready for showDrawFeedAd below.
        reloads(346, true);
        holder.showDrawFeedAd();
        ShadowLog.clear();
        // Clearing the shown draw ad is what logs its reload; no other load is logged here.
        holder.clearAd(TTAdManagerHolder.DRAW_FEED);
        assertEquals(Arrays.asList("draw"), loadsLogged());
        // Every counter was restarted by its latest load, so even 346 reloads nothing now.
        assertEquals(Arrays.asList(), reloads(346, false));
    }

    @Test
    public void auditVideoIdDropsTheAdAndLoadsFromTheNewSlot() {
        TTAdNative.queueAd(rewardSlot, new TTAdNative.Fill(ecpm("5", "r")));
        holder.initCustomMap("0", "u1");
        idle();
        // Changing the audit slot drops the loaded reward ad and switches the reward slot to
        // audit_slot.
        holder.setAuditUserVideoAdId("audit_slot");
        idle();
        assertEquals("audit_slot", Constants.toponRewardedScreenId);
        ShadowLog.clear();
        TTAdNative.queueAd("audit_slot", new TTAdNative.Fill(ecpm("11", "r")).bid(ecpm("11", null)));
        // With the old ad dropped, the show fails as not ready and loads from audit_slot, whose
        // bid of 11 is reported.
        holder.showRewardVideoAd("");
        idle();
        assertEquals(Arrays.asList("MyAdManagerG.showRewardVideoFail('激励视频还没准备好，请稍后再试')",
                "MyAdManagerG.sendPreloadVideoInfo('[\"11\"]')"), js());
    }

    @Test
    public void localRewardVideoRewardsWhenSkipped() {
        // The local video needs no load. The toast shows the text, and the holder starts
        // FullscreenVideoActivity from the game activity.
        holder.showLocalRewardVideoAd("<p>watch</p>");
        assertEquals("watch", text(ShadowToast.getLatestToast().getView(),
                com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullscreenVideoActivity.class.getName(), intent.getComponent().getClassName());
        FullscreenVideoActivity page = Robolectric.buildActivity(FullscreenVideoActivity.class, intent).setup().get();
        // Clicking this view skips the video. The page finishes, and JavaScript receives onReward
        // and then the close, each with an empty JSON object.
        page.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_icon_container).performClick();
        idle();
        assertTrue(page.isFinishing());
        assertEquals(Arrays.asList("MyAdManagerG.onReward('{}')", "MyAdManagerG.onRewardedVideoAdClosed('{}')"), js());
    }

    private FullscreenCustomAdActivity showFeed(boolean draw, TTAdNative.Fill fill) {
        TTAdNative.queueAd(draw ? Constants.toponDrawNativeScreenId : Constants.toponNativeScreenId, fill);
        for (int i = 0; i < 2; i++) { // the first call loads, the second opens the page
            if (draw) {
                holder.showDrawFeedAd();
            } else {
                holder.showFeedAd();
            }
            idle();
        }
        // The log is cleared here so that assertPlayStart sees only what the opened page sends.
        ShadowLog.clear();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The page's ad type is 3 for draw and 6 for feed, the same codes adType2 reports.
        assertEquals(draw ? 3 : 6, intent.getIntExtra("extra_ad_type", 0));
        // The page is built from the holder's intent, as the system would start it.
        FullscreenCustomAdActivity page = Robolectric.buildActivity(FullscreenCustomAdActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private void assertPlayStart(int adType2, String ecpm) {
        // Exactly one script must have been sent since showFeed cleared the log, and it must be
        // the play start.
        assertEquals(Arrays.asList("onRewardedVideoAdPlayStart"), names(js()));
        JsonObject info = info(js().get(0));
        assertEquals(adType2, info.get("adType2").getAsInt());
        assertEquals(ecpm, info.get("eCPM").getAsString());
    }

    /**
     * Sets the type, clears the log, runs one reload pass and returns the kinds that loaded, in
     * the order they were logged.
     */
    private List<String> reloads(int priceComparisonType, boolean isInit) {
        Global.priceComparisonType = priceComparisonType;
        ShadowLog.clear();
        holder.loadAdByPriceComparisonType(isInit);
        idle();
        return loadsLogged();
    }

    private static List<String> loadsLogged() {
        List<String> loads = new ArrayList<>();
        // Each TTAdManager message is sorted by the prefix its loader writes, and any other
        // message is ignored.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TTAdManager")) {
            if (item.msg.startsWith("竞价=loadDrawFeedAd")) {
                loads.add("draw");
            } else if (item.msg.startsWith("竞价=loadInterstitialFullAd")) {
                loads.add("full");
            } else if (item.msg.startsWith("竞价=loadFeedAd")) {
                loads.add("feed");
            } else if (item.msg.startsWith("loadRewardVideoAd=")) {
                loads.add("reward");
            }
        }
        return loads;
    }

    private static MediationAdEcpmInfo ecpm(String price, String requestId) {
        // Only the price and the request id vary; the bids pass a null request id.
        return new MediationAdEcpmInfo("pangle", "slot", price, requestId, "seg");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> js() {
        List<String> scripts = new ArrayList<>();
        // Each message under the bridge tag is one script text, kept in the order it was sent.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    /** "MyAdManagerG.onReward('...')" gives "onReward". */
    private static List<String> names(List<String> scripts) {
        List<String> names = new ArrayList<>();
        for (String script : scripts) {
            // The script must begin with MyAdManagerG. and contain a parenthesis; otherwise
            // substring throws.
            names.add(script.substring("MyAdManagerG.".length(), script.indexOf('(')));
        }
        return names;
    }

    /** The ad info JSON passed in a script, or a JSON text itself. */
    private static JsonObject info(String script) {
        // The text between the first (' and the last ') is taken and each \' is turned back into
        // '. For example, MyAdManagerG.onReward('{"eCPM":"9"}') gives {"eCPM":"9"}.
        String json = script.startsWith("{") ? script
                : script.substring(script.indexOf("('") + 2, script.lastIndexOf("')")).replace("\\'", "'");
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static String text(View root, int id) {
        // A missing id or a view that is not a TextView throws here and fails the calling test.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
