/*
 * Gives typed access to a layout rooted in a ConstraintLayout that holds a plain View, an
 * ImageView, an ExoPlayer PlayerView and a TextView. inflate builds the tree from the layout
 * resource and passes it to bind. bind looks the children up one by one in a fixed order and stops
 * at the first that is absent; otherwise it wraps them, together with the root, in a new instance.
 * The root is reachable both through getRoot and through the public root field.
 */
package com.drabetro.youranxiaotianshe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.meishu.sdk.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Refers to the same ConstraintLayout object that getRoot returns; it is filled from rootView
     * itself, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView,
            @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false attach flag, so the view comes back detached from any
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only to build layout params and never attaches. The addView
        // below does that, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Example: with a layout that has the first two children but lacks the PlayerView, the
            // flow breaks at the third check and the message carries the PlayerView's resource
            // name.
            id = R.id.bounce;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_artwork;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_payment_types;
            // findViewById is generic, so the cast to PlayerView happens at this assignment. A
            // view of another class under this id throws ClassCastException instead of reaching
            // the null check.
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // Cannot be missing because it is the root view. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = com.zhongshi.ad.R.id.screen_scroll_view;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        // Reached only through a break, so id is always the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
