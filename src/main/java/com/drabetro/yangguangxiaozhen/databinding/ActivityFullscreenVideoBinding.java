/*
 * Binds the activity_splash layout to typed fields: a click view, an ImageView, an ExoPlayer
 * PlayerView, a skip TextView and the ConstraintLayout root. inflate creates the tree and passes
 * it to bind. bind resolves four views by ID one after another and reuses the root for the fifth
 * field, returning a binding only when all four are present. Callers that already hold an inflated
 * tree can call bind directly and get the same result.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * This is the same instance that getRoot returns, stored under a second name.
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
        // Gives a detached tree with no parent, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is detached even when attachToParent is true, so parent only contributes
        // layout params; the explicit addView below does the attaching.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // For example, if the first two lookups succeed and the PlayerView lookup returns null, id
        // still holds com.drabetro.res.R.id.name_tv, and that ID's resource name appears in the
        // exception.
        int id;
        missingId: {
            id = R.id.btn_left;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_duration;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.name_tv;
            // A view under this ID that is not a PlayerView throws ClassCastException here instead
            // of producing the missing-view message.
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a layout whose root is not a
            // ConstraintLayout fails here with ClassCastException.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sdm_myoffer_banner_icon_container;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
