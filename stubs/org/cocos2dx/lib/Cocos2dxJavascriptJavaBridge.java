// Stand-in for the Cocos engine's JavaScript bridge (the engine is a host, not rebuilt): there is
// no script engine, so each script handed to it is logged under the tag TAG, where runs and tests
// read what reached JavaScript.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "JavascriptJavaBridge";

    public static int evalString(String value) {
        Log.i(TAG, value);
        return 0;
    }
}
