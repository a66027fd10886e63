/*
 * Reads and writes strings in one private SharedPreferences file. Saving uses apply(), so the disk
 * write is asynchronous, while later reads in the same process already see the new value.
 */
package org.cocos2dx.javascript;

import android.content.Context;

/** Strings kept across runs in the app's SharedPreferences. */
public class Util {
    private static final String PREFS = "local_data";

    public static String getLocalDataS(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void saveLocalDataS(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
