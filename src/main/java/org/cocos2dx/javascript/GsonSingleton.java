package org.cocos2dx.javascript;

import com.google.gson.Gson;

/** The one Gson of the app. */
public class GsonSingleton {
    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }
}
