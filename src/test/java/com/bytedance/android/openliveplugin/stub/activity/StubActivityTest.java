/*
 * Checks how StubActivity.SuperActivity reports window focus changes through the live room service
 * set in LivePluginHelper. Each change sends report_window_focus_change with the activity's token
 * and the canonical name of its target activity's class. Nothing is sent without a service or a
 * target, and an exception thrown by the service is logged at error level instead of being
 * propagated.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import com.byazt.ik.a;
import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.openliveplugin.LivePluginHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StubActivityTest {
    /**
     * This empty subclass exists only so the reports carry a class name the test can compare.
     */
    static class TargetActivity extends Activity {
    }

    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Each call is flattened into one array: the method name followed by the call's parameters.
     */
    private final IOuterLiveRoomService recordingService = (methodName, params) -> {
        List<Object> call = new ArrayList<>();
        call.add(methodName);
        call.addAll(List.of(params));
        calls.add(call.toArray());
    };

    @After
    public void tearDown() {
        // The service is held statically, so it is reset after every test to keep one test's
        // recorder out of the next.
        LivePluginHelper.setLiveRoomService(null);
    }

    /**
     * The activity is built, set up and idled before the target and token are injected, so its
     * setup runs without them. Only later focus changes see them.
     */
    private static ActivityController<StubActivity.SuperActivity> superActivity(Activity target, Object token) {
        ActivityController<StubActivity.SuperActivity> controller =
                Robolectric.buildActivity(StubActivity.SuperActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().mTargetActivity = target;
        controller.get().mToken = token;
        return controller;
    }

    private static void focusChange(ActivityController<StubActivity.SuperActivity> controller, boolean hasFocus) {
        controller.windowFocusChanged(hasFocus);
        // Idling runs any work the focus change posts to the main looper before the caller checks
        // the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void focusChangeIsReportedWithTokenAndTargetClass() {
        LivePluginHelper.setLiveRoomService(recordingService);
        Object token = new Object();
        ActivityController<StubActivity.SuperActivity> controller = superActivity(new TargetActivity(), token);

        focusChange(controller, true);
        // Gaining and losing focus both report, and the payload has no flag for which one
        // happened. That gives two calls with three identical elements each.
        focusChange(controller, false);

        assertEquals(2, calls.size());
        for (Object[] call : calls) {
            assertEquals(3, call.length);
            assertEquals("report_window_focus_change", call[0]);
            assertSame(token, call[1]);
            assertEquals(TargetActivity.class.getCanonicalName(), call[2]);
        }
    }

    @Test
    public void nothingIsSentWithoutServiceOrTarget() {
        // The first activity has a target but no service, and the second has a service but a null
        // target; neither may record a call.
        focusChange(superActivity(new TargetActivity(), "token"), true);

        LivePluginHelper.setLiveRoomService(recordingService);
        focusChange(superActivity(null, "token"), true);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aFailingServiceIsLoggedNotRethrown() {
        RuntimeException failure = new IllegalStateException("room closed");
        LivePluginHelper.setLiveRoomService((methodName, params) -> {
            throw failure;
        });

        // The focus change must return normally even though the service throws.
        focusChange(superActivity(new TargetActivity(), "token"), true);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(a.TAG);
        // Exactly one error entry must appear, and it must carry the very exception the service
        // threw.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertSame(failure, logs.get(0).throwable);
    }
}
