/*
 * Binds the activity_webview layout to two ImageViews, a FrameLayout container and a
 * StrokeTextView under a ConstraintLayout root. inflate produces the tree detached, attaches it on
 * request and delegates to bind. bind resolves the four children in order and constructs the
 * binding only after all are found. If any child is missing, the loop of lookups stops at it and
 * an exception names its resource.
 */
package com.drabetro.yangguangxiaozhen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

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
     * This is the custom StrokeTextView type from org.cocos2dx.javascript.data, so the view under
     * its ID must be an instance of that class or the lookup assignment throws ClassCastException.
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
        // Passing false keeps the inflater from attaching; parent, when given, only shapes layout
        // params, and addView below does the attach.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id tracks the ID of the current lookup so the failure branch can report which one was
        // missing.
        int id;
        missingId: {
            id = R.id.exo_error_message;
            ImageView imgSpl = rootView.findViewById(id);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.exo_prev;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // The IDs come from more than one R class: the first two lookups use
            // com.drabetro.res.R and the last two com.zhongshi.ad.R, but all are searched in the
            // same tree.
            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
            StrokeTextView strokeTextView = rootView.findViewById(id);
            if (strokeTextView == null) {
                break missingId;
            }

            // This runs only when all four lookups returned non-null views. The root cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
