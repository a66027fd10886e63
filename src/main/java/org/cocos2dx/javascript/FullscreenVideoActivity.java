package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.drabetro.wanghongshangyejie.databinding.ActivityFullscreenVideoBinding;

/**
 * The local reward video page. Closing it with its skip control rewards the game and tells it the
 * video closed, as a reward video ad does (with no ad info).
 */
public class FullscreenVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullscreenVideoBinding binding = ActivityFullscreenVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.callJavaScript("MyAdManagerG.onReward('{}')");
                Utility.callJavaScript("MyAdManagerG.onRewardedVideoAdClosed('{}')");
                finish();
            }
        });
    }
}
