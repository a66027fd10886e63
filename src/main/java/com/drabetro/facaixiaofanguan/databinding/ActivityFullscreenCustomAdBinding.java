/*
 * Binds a ConstraintLayout-rooted full-screen layout with a click overlay, a content FrameLayout,
 * a close ImageView, a countdown bar and a countdown TextView. bind resolves the children in field
 * order and stops at the first missing ID. It passes the root in twice: once as the private
 * rootView returned by getRoot, and once as the public root field. Callers can therefore reach the
 * same ConstraintLayout either way.
 */
package com.drabetro.facaixiaofanguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

/**
 * @file:ActivityFullscreenCustomAdBinding
 * @des: com.drabetro.facaixiaofanguan
 **/
public final class ActivityFullscreenCustomAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickV;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llCountdownBar;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvCountdown;

    private ActivityFullscreenCustomAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull View clickV, @NonNull FrameLayout flContent, @NonNull ImageView ivClose,
            @NonNull LinearLayout llCountdownBar, @NonNull ConstraintLayout root,
            @NonNull TextView tvCountdown) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.flContent = flContent;
        this.ivClose = ivClose;
        this.llCountdownBar = llCountdownBar;
        this.root = root;
        this.tvCountdown = tvCountdown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater only borrows parent for layout params;
        // attachment is done manually below when requested.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in the order clickV, flContent, ivClose, llCountdownBar, countdown text.
            // If both ivClose and llCountdownBar were missing, only the ivClose ID would reach the
            // exception message.
            View clickV = rootView.findViewById(R.id.btn_left);

            if (clickV == null) {
                id = R.id.btn_left;
                break missingId;
            }
            FrameLayout flContent = rootView.findViewById(com.drabetro.res.R.id.dy_swipe_refresh_layout);

            if (flContent == null) {
                id = com.drabetro.res.R.id.dy_swipe_refresh_layout;
                break missingId;
            }
            ImageView ivClose = rootView.findViewById(com.drabetro.res.R.id.exo_rew);

            if (ivClose == null) {
                id = com.drabetro.res.R.id.exo_rew;
                break missingId;
            }
            LinearLayout llCountdownBar = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_immerse_text_container);

            if (llCountdownBar == null) {
                id = com.kwad.sdk.R.id.ksad_video_immerse_text_container;
                break missingId;
            }
            // The layout's root view doubles as the "root" binding.
            ConstraintLayout root = (ConstraintLayout) rootView;

            // A view with this ID that isn't a TextView fails with ClassCastException rather than
            // the missing-ID error.
            TextView countdownView = (TextView) rootView.findViewById(R.id.sdm_myoffer_media_ad_video_player);

            if (countdownView == null) {
                id = R.id.sdm_myoffer_media_ad_video_player;
                break missingId;
            }
            // The same root instance fills both the rootView and the root constructor slots.
            return new ActivityFullscreenCustomAdBinding( root, clickV, flContent,
                    ivClose,llCountdownBar,root,  countdownView);
        }
        // Only reached after a break, so id holds the first ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
