/*
 * Reports a window focus change to the live room service, passing the activity's token and its
 * target activity's class name; it runs as a Runnable and reports nothing when the service or the
 * target activity is missing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import com.byazt.ik.a;
import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.live.base.api.JavaCallsUtils;
import com.bytedance.android.openliveplugin.LivePluginHelper;

class WindowFocusReporter implements Runnable {
    final StubActivity.SuperActivity superActivity;

    WindowFocusReporter(StubActivity.SuperActivity activity) {
        this.superActivity = activity;
    }

    @Override
    public void run() {
        IOuterLiveRoomService liveRoomService = LivePluginHelper.getLiveRoomService();
        // Without a service or a target activity there is nothing to report, so run returns
        // quietly.
        if (liveRoomService == null || this.superActivity.mTargetActivity == null) {
            return;
        }
        try {
            // mToken is read by reflection, and getCanonicalName yields null for anonymous or
            // local classes.
            liveRoomService.callExpandMethod("report_window_focus_change", JavaCallsUtils.getField(this.superActivity, "mToken"), this.superActivity.mTargetActivity.getClass().getCanonicalName());
        } catch (Throwable e) {
            // Catching Throwable keeps any failure from escaping run.
            a.hp(e);
        }
    }
}
