package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.drabetro.wanghongshangyejie.databinding.ActivityFullscreenCustomAdBinding;

import org.cocos2dx.javascript.gromore.TTAdManagerHolder;

/**
 * Full-screen page of a feed or draw ad (extra_ad_type FEED or DRAW_FEED): the ad holder puts the
 * ad's view into mFeedContainer. The close control finishes the page.
 */
public class FullscreenCustomAdActivity extends Activity {
    public FrameLayout mFeedContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullscreenCustomAdBinding binding = ActivityFullscreenCustomAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mFeedContainer = binding.flContent;
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (getIntent().getIntExtra("extra_ad_type", TTAdManagerHolder.FEED) == TTAdManagerHolder.DRAW_FEED) {
            TTAdManagerHolder.getInstance().bindDrawFeedAd(this);
        } else {
            TTAdManagerHolder.getInstance().bindFeedAd(this);
        }
    }
}
