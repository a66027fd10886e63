package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.ViewGroup;

import com.drabetro.wanghongshangyejie.databinding.ActivitySplashBinding;

import org.cocos2dx.javascript.gromore.TTAdManagerHolder;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The engine's activity. The splash page covers the game until checkPermission() ends it.
 */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity appActivity;
    private ActivitySplashBinding splashBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;
        splashBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        addContentView(splashBinding.getRoot(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TTAdManagerHolder.getInstance().loadAndShowSplashAd(splashBinding.splashContainer);
    }

    /** Called once the splash is over: removes the splash page and goes on to the game. */
    public void checkPermission() {
        if (splashBinding != null) {
            ((ViewGroup) splashBinding.getRoot().getParent()).removeView(splashBinding.getRoot());
            splashBinding = null;
        }
    }
}
