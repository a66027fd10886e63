/*
 * Binds a ConstraintLayout-rooted layout with two ImageViews, a FrameLayout container and a custom
 * StrokeTextView. Both inflate overloads end in bind. bind resolves the four children in
 * declaration order and throws a NullPointerException naming the first missing ID. The IDs come
 * from several R classes, so the inflated layout has to contain views carrying each of those IDs
 * for bind to succeed.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
            @NonNull ImageView iv,
                                @NonNull FrameLayout splashContainer,
                                @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv=iv;
        this.splashContainer=splashContainer;
        this.strokeTextView=strokeTextView;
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
        // Detached inflation so parent only provides layout params; the manual addView below needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked first, so its ID wins the error message when several views are absent.
            ImageView imgSpl = rootView.findViewById(R.id.exo_error_message);

            if (imgSpl == null) {
                id = R.id.exo_error_message;
                break missingId;
            }

            ImageView iv = rootView.findViewById(R.id.exo_prev);

            if (iv == null) {
                id = R.id.exo_prev;
                break missingId;
            }
            // ID comes from a different R class than the two lookups above, so the layout must
            // carry views from both sets.
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);

            if (splashContainer == null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
                break missingId;
            }
            StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2);

            if (strokeTextView == null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
                break missingId;
            }
            // The cast requires the inflated root to be a ConstraintLayout, otherwise
            // ClassCastException.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv,splashContainer,strokeTextView);
        }
        // Only entered through a break, so id names the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
