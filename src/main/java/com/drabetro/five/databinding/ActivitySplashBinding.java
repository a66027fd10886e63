/*
 * Binds a splash layout whose ConstraintLayout root holds two image views, a FrameLayout container
 * and a StrokeTextView to typed fields. inflate creates the tree and hands it to bind; bind checks
 * the four children in a fixed order and throws a NullPointerException naming the first one not
 * found. Only a fully resolved tree reaches the private constructor, so all fields of a returned
 * binding are non-null.
 */
package com.drabetro.five.databinding;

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
        // Delegates with a null parent and no attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, then attaches by hand when asked; a true flag with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.image_type;
            // Each result is cast to its field type; a view of another class throws
            // ClassCastException rather than the missing-view error.
            ImageView imgSpl = (ImageView) rootView.findViewById(id);
            if (imgSpl == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.item_touch_helper_previous_elevation;
            ImageView iv = (ImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_sound_btn;
            // Any FrameLayout subclass at this id passes the cast.
            FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.special_effects_controller_view_tag;
            // The view at this id must be a StrokeTextView or a subclass of it.
            StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(id);
            if (strokeTextView == null) {
                break missingId;
            }

            // The layout root must be a ConstraintLayout for this cast to succeed.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv,
                    splashContainer, strokeTextView);
        }
        // id holds the lookup that broke out of the block, so the message names exactly one
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
