/*
 * Binds a full-screen video layout rooted in a ConstraintLayout to a click area, an image, an
 * ExoPlayer PlayerView, the root and a skip text. Either inflate overload builds the tree and
 * passes its root to bind. bind checks four child IDs in order, casts the root in between, and
 * builds the binding only when all are found. A missing child causes a NullPointerException naming
 * the first failing resource.
 */
package com.drabetro.vegetable.databinding;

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
import com.zhongshi.ad.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    /**
     * Backing value for getRoot, also exposed through the public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as View, so bind accepts any view class under this ID without casting.
     */
    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    /**
     * The player surface; bind casts the found view to PlayerView, so another class there throws
     * ClassCastException.
     */
    @NonNull
    public final PlayerView playerView;

    /**
     * Same object as rootView, published as a field for direct access.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    /**
     * Private so the only way in is bind, which guarantees non-null arguments.
     */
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
        // No parent means no container layout params on the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attach keeps the layout root as the returned view for bind.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
        // When attaching, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the child that was not found.
        int id;
        missingId: {
            id = R.id.btn_left;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_duration;
            ImageView imageType = (ImageView) rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.name_tv;
            PlayerView playerView = (PlayerView) rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // A cast only, with no ID check; it fails with ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sdm_myoffer_banner_icon_container;
            TextView skipTv = (TextView) rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        // getResourceName turns the failing ID into a qualified name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
