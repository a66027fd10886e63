/*
 * Launches AppActivity under Robolectric and follows the splash start. Creating the activity sets
 * the application and activity statics and shows the splash page. Once the activity resumes and
 * the main looper runs, the splash page is gone, and the TTAdManager log shows which path ended
 * it: no fill, or a filled splash that rendered and closed.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.drabetro.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /** The start: the splash page shows while the splash ad loads; no fill goes on to the game. */
    @Test
    public void splashWithoutFillEndsThroughCheckPermission() {
        // Only create is run here, so the splash page can be checked before the activity starts.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).create();
        AppActivity activity = controller.get();
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.myApp);
        assertSame(activity, AppActivity.appActivity);
        // exo_prev exists only while the splash page is up; after the looper runs, it is removed.
        assertNotNull(activity.findViewById(R.id.exo_prev));
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.exo_prev));
        // With nothing queued for the splash slot, the load fails with code -1 and no fill.
        assertTrue(logged("splash load fail, errCode: -1, errMsg: no fill"));
    }

    /** A splash ad that fills renders into the splash page, and its close goes on to the game. */
    @Test
    public void filledSplashRendersAndCloses() {
        // The queued fill makes the splash load under toponOpenScreenId succeed.
        TTAdNative.queueAd(Constants.toponOpenScreenId, new TTAdNative.Fill(
                new MediationAdEcpmInfo("pangle", "s", "3", "r", "g")));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("splash render success"));
        // The splash countdown-end message is logged on the close path, after which the splash
        // page is gone.
        assertTrue(logged("开屏广告点击倒计时结束"));
        assertNull(activity.findViewById(R.id.exo_prev));
    }

    private static boolean logged(String message) {
        // Only exact matches under the TTAdManager tag count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TTAdManager")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
