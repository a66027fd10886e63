/*
 * Binds a splash screen layout rooted at a ConstraintLayout with two ImageViews, a FrameLayout
 * container and a StrokeTextView. inflate creates the view tree detached, adds it to the parent
 * when asked, then calls bind. bind performs four lookups in order and throws a
 * NullPointerException naming the first ID not found, so all fields of a returned binding are
 * non-null.
 */
package com.drabetro.happyfarmhouse.databinding;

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

    /**
     * Typed as FrameLayout, so callers can add child views to it at run time; its contents are not
     * fixed by this binding.
     */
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
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Set to each ID just before that ID is searched, so after a failed lookup it still holds
        // that ID for the error message. With four lookups, a failure at the third leaves it at
        // the container's ID even though both image views were found.
        int id;
        missingId: {
            id = R.id.exo_audio_track;
            ImageView imgSpl = rootView.findViewById(R.id.exo_audio_track);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.exo_minimal_controls;
            ImageView iv = rootView.findViewById(R.id.exo_minimal_controls);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_bubble_vm_pending_runnables;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_bubble_vm_pending_runnables);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_iv_right_top;
            StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_iv_right_top);
            if (strokeTextView == null) {
                break missingId;
            }

            // Reached only when all four views exist. The root is then cast to ConstraintLayout,
            // which throws ClassCastException for any other root type.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        // getResourceName turns the numeric ID into its package:type/name form. It throws
        // Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
