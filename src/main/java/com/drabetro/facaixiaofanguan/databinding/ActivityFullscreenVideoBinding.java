/*
 * Binds a ConstraintLayout-rooted video screen made of a click overlay view, an ImageView, an
 * ExoPlayer PlayerView and a skip TextView. Both inflate overloads inflate the layout detached and
 * delegate to bind. bind checks the four IDs in that order, aborting on the first miss with a
 * NullPointerException that names the ID. The root view is stored both as the private rootView and
 * as the public root field.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
            @NonNull ImageView imageType, @NonNull PlayerView playerView,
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
        // Inflated without attaching so parent only contributes layout params; a true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // First of four ordered checks; the earliest missing ID is the only one reported.
            View clickV = rootView.findViewById(R.id.btn_left);

            if (clickV == null) {
                id = R.id.btn_left;
                break missingId;
            }

            ImageView imageType = rootView.findViewById(com.drabetro.res.R.id.exo_duration);
            if (imageType == null) {
                id = com.drabetro.res.R.id.exo_duration;
                break missingId;
            }
            // The variable's type drives the generic cast, so a view with this ID that isn't a
            // PlayerView throws ClassCastException.
            PlayerView playerView = rootView.findViewById(com.drabetro.res.R.id.name_tv);
            if (playerView == null) {
                id = com.drabetro.res.R.id.name_tv;
                break missingId;
            }
            // The layout's root view doubles as the "root" binding.
            ConstraintLayout root = (ConstraintLayout) rootView;

            TextView skipTv = rootView.findViewById(R.id.sdm_myoffer_banner_icon_container);

            if (skipTv == null) {
                id = R.id.sdm_myoffer_banner_icon_container;
                break missingId;
            }

            // root is passed for both the rootView and root parameters.
            return new ActivityFullscreenVideoBinding(root, clickV, imageType, playerView,
                    root,skipTv);
        }
        // id is guaranteed set here, because only a break leaves the labeled block without
        // returning.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
