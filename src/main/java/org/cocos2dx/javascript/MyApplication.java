/*
 * Keeps the application in a static field and starts the ad SDK once, when the process creates it.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import org.cocos2dx.javascript.gromore.TTAdManagerHolder;

public class MyApplication extends Application {
    public static MyApplication myApp;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        TTAdManagerHolder.initSdk(this);
    }
}
