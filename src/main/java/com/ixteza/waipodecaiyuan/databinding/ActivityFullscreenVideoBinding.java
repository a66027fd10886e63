/*
 * Binds a ConstraintLayout-rooted layout, activity_splash, to a plain View, an ImageView, an
 * ExoPlayer PlayerView, a TextView and the root itself. inflate creates the tree detached, adds it
 * to parent only when asked, then calls bind. bind resolves four ids in a fixed order and throws
 * on the first that finds nothing, so every field of a returned binding is non-null.
 */
package com.ixteza.waipodecaiyuan.databinding;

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
     * Holds the same object as the root, set by a cast in bind, not by a lookup.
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Before each lookup, id takes that view's id. If clickV and imageType are found but the
        // PlayerView is not, the break leaves id on name_tv and the message names it.
        missingId: {
            id = R.id.btn_left;
            View clickV = rootView.findViewById(R.id.btn_left);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_duration;
            ImageView imageType = rootView.findViewById(com.drabetro.res.R.id.exo_duration);
            if (imageType == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.name_tv;
            // findViewById's generic result is cast to PlayerView on assignment, so a view of
            // another class under this id throws ClassCastException instead of breaking out.
            PlayerView playerView = rootView.findViewById(com.drabetro.res.R.id.name_tv);
            if (playerView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here, before skipTv is checked.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sdm_myoffer_banner_icon_container;
            TextView skipTv = rootView.findViewById(R.id.sdm_myoffer_banner_icon_container);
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
