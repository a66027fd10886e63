/*
 * Collects the children of a ConstraintLayout-rooted layout: two ImageViews, a FrameLayout and a
 * StrokeTextView, the last being a custom view class from org.cocos2dx.javascript.data. Callers
 * get an instance either from inflate, which builds the tree from the layout resource and then
 * calls bind, or from bind on a view they inflated themselves. bind is all-or-nothing: it returns
 * only when all four children are present, and otherwise throws naming the first one it could not
 * find.
 */
package com.drabetro.youranxiaotianshe.databinding;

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

/**
 * 启动页
 */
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
     * Typed as the custom class, so the view under this id must be a StrokeTextView or a subclass
     * for bind to succeed.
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
        // Delegates with no parent and no attach, leaving the returned root outside any view
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root's layout attributes resolve for
        // that parent type. Attaching is a separate step, which needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Four lookups run in the order the fields are declared. For example, if both
            // ImageViews and the FrameLayout are found but not the StrokeTextView, id holds the
            // StrokeTextView's id when control leaves the block.
            id = R.id.exo_audio_track;
            ImageView imgSpl = rootView.findViewById(id);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.exo_minimal_controls;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_bubble_vm_pending_runnables;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_iv_right_top;
            // The generic findViewById result is cast at this assignment, so a plain TextView
            // under this id throws ClassCastException rather than yielding null.
            StrokeTextView strokeTextView = rootView.findViewById(id);
            if (strokeTextView == null) {
                break missingId;
            }

            // The cast to ConstraintLayout assumes the layout's root element is that type.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv,
                    splashContainer, strokeTextView);
        }
        // Runs only after a break; the resource name turns the numeric id into readable text for
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
