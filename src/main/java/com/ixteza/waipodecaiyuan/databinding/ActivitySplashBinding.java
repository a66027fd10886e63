/*
 * Binds a ConstraintLayout-rooted layout, activity_webview, to two ImageViews, a FrameLayout and a
 * StrokeTextView. The inflate overloads build and optionally attach the tree, then bind looks up
 * four ids in order: the first two from com.drabetro.res.R and the last two from
 * com.zhongshi.ad.R. A missing view stops the lookups and raises a NullPointerException naming its
 * id; otherwise the binding keeps all four plus the root.
 */
package com.ixteza.waipodecaiyuan.databinding;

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
        // Unqualified R is com.drabetro.res.R by import. The inflater does not attach, so parent
        // only shapes the layout params, and attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // id trails the lookups. If both ImageViews are found and the FrameLayout is not, the
        // break leaves id on sdm_myoffer_btn_countdown_close_id and strokeTextView is never
        // searched.
        missingId: {
            id = R.id.exo_error_message;
            ImageView imgSpl = rootView.findViewById(R.id.exo_error_message);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.exo_prev;
            ImageView iv = rootView.findViewById(R.id.exo_prev);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
            // The view under this id must be a StrokeTextView or a subclass; otherwise the
            // assignment's cast throws ClassCastException.
            StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2);
            if (strokeTextView == null) {
                break missingId;
            }

            // The cast to ConstraintLayout comes last, so any other root type fails only after all
            // four lookups succeed.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer, strokeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
