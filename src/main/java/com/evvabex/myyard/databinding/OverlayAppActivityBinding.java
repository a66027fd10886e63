/*
 * Binds a ConstraintLayout root with an ImageView, a FrameLayout and a custom StrokeTextView. The
 * inflate methods inflate the layout, optionally attach it, and delegate to bind. bind resolves
 * the three children in a fixed order, records the ID being searched so that a failure can name
 * it, and otherwise builds the binding.
 */
package com.evvabex.myyard.databinding;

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
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final FrameLayout splashContainer;
    @NonNull
    public final StrokeTextView tv;

    /**
     * Stores the four references as given; non-null values are guaranteed by bind, which is the
     * only caller.
     */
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
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the result is a detached view that is not yet placed in any
        // container.
        View root = inflater.inflate(com.meishu.sdk.R.layout.notification_template_media_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The label lets every failed lookup jump to the shared error code with a single break
        // instead of repeating the throw three times.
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
            // This is the last lookup; if it returns null, id already holds this ID when control
            // leaves the block.
            StrokeTextView tv = rootView.findViewById(com.meishu.sdk.R.id.transition_transform);
            if (tv == null) {
                break missingId;
            }

            // The root cast comes after the lookups, so a missing child is reported before any
            // mismatch in the root's type.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                    tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
