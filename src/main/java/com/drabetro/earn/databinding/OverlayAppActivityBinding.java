/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes three of its children (an
 * ImageView, a FrameLayout and a StrokeTextView) as final fields. Both inflate overloads end in
 * bind, and bind can also be called directly on a view tree that already exists. bind resolves
 * every child once, so the fields stay valid for as long as that view tree lives.
 */
package com.drabetro.earn.databinding;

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

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView iv,@NonNull FrameLayout splashContainer,
                                @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv= iv;
        this.splashContainer=splashContainer;
        this.tv=tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params; attachment
        // happens below when asked, and passing true with a null parent fails at addView.
        View root = inflater.inflate(com.meishu.sdk.R.layout.notification_template_media_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: the first lookup that returns null records its ID and breaks out,
        // skipping later lookups, so each call reports at most one missing view; the label and the
        // String after the block share a name without clashing.
        missingId:
        {
            ImageView ivId = rootView.findViewById(R.id.item_touch_helper_previous_elevation);

            if (ivId == null) {
                id = R.id.item_touch_helper_previous_elevation;
                break missingId;
            }

            FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_sound_btn);

            if (splashContainer == null) {
                id = com.meishu.sdk.R.id.sig_native_video_sound_btn;
                break missingId;
            }
            StrokeTextView tv = rootView.findViewById(com.meishu.sdk.R.id.transition_transform);

            if (tv == null) {
                id = com.meishu.sdk.R.id.transition_transform;
                break missingId;
            }
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, ivId,splashContainer,tv);
        }
        // Reached only through a break, so id always holds the first missing ID, which is turned
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
