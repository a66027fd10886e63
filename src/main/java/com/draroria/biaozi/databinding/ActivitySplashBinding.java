/*
 * Binds the activity_splash layout: a ConstraintLayout root with two ImageViews, a FrameLayout and
 * a StrokeTextView. Callers either inflate through this class or pass an already inflated root to
 * bind, and both routes end in bind. bind resolves the four children by IDs taken from several
 * resource classes and fails fast with a NullPointerException naming the first ID it cannot find.
 */
package com.draroria.biaozi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSpl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * Looked up as a StrokeTextView, so a view of another class under that ID fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
                                  @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
                                  @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's layout params from
        // the parent without adding it. The optional addView afterwards keeps root as the layout's
        // own view for bind.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup overwrites id before searching, so after a break id identifies exactly the
        // child that was absent.
        missingId:
        {
            id = R.id.ksad_download_bar;
            ImageView imgSpl = rootView.findViewById(id);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.ksad_draw_live_card_bg;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_splash_endcard_desc;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_tv_reward_tips_icon_id;
            StrokeTextView strokeTextView = rootView.findViewById(id);
            if (strokeTextView == null) {
                break missingId;
            }

            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
