// Stand-in for the live plugin's error reporter com.byazt.ik.a (not served): logs the Throwable under TAG.
package com.byazt.ik;

import android.util.Log;

public class a {
    public static final String TAG = "LivePlugin";

    public static void hp(Throwable e) {
        Log.e(TAG, "live plugin error", e);
    }
}
