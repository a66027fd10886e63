/*
 * Wraps a layout whose root is a ConstraintLayout and holds typed references to an image view, a
 * frame container and a StrokeTextView, so callers avoid repeated lookups. Callers either call
 * inflate, which inflates the layout and hands its root to bind, or call bind directly on a view
 * that is already inflated. bind looks up each child in a fixed order and either returns a fully
 * populated binding or throws, so every public field is non-null on a returned object.
 */
package com.drabetro.happy.databinding;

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

public final class OverlayAppActivityBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, and getRoot returns it, so attach this view
     * rather than a child when placing the layout on screen.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
                                      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so when a lookup fails the error message names
        // exactly that view.
        int id;
        missingId: {
            id = R.id.item_touch_helper_previous_elevation;
            ImageView iv = rootView.findViewById(R.id.item_touch_helper_previous_elevation);
            if (iv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_sound_btn;
            FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_sound_btn);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.transition_transform;
            StrokeTextView tv = rootView.findViewById(com.meishu.sdk.R.id.transition_transform);
            if (tv == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent supply layout params without adding the view, and
        // adding is done below, so bind always gets the inflated layout's root. A true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(com.meishu.sdk.R.layout.notification_template_media_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
