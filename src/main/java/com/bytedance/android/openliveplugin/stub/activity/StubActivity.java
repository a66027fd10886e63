package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The live plugin's stub activity.
 */
public class StubActivity {
    /**
     * Reports each change of its window focus, with mToken and the class of mTargetActivity, to the
     * live room service through a WindowFocusReporter posted on the main thread.
     */
    public static class SuperActivity extends Activity {
        Activity mTargetActivity;
        Object mToken;

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);
            new Handler(Looper.getMainLooper()).post(new WindowFocusReporter(this));
        }
    }
}
