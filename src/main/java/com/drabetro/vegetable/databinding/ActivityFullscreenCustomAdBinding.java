/*
 * Binds a full-screen layout rooted in a ConstraintLayout to six typed fields: a click area, a
 * content frame, a close image, a countdown bar, the root itself and a countdown text. The inflate
 * overloads create the tree and call bind. bind looks up five children in order, casts the root in
 * between, and builds the binding only when every lookup succeeds. If any child is missing it
 * throws a NullPointerException with that child's resource name.
 */
package com.drabetro.vegetable.databinding;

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

public final class ActivityFullscreenCustomAdBinding implements ViewBinding {
    /**
     * Backing value for getRoot; the public root field holds the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View, so any view class under that ID is accepted without a cast.
     */
    @NonNull
    public final View clickV;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llCountdownBar;

    /**
     * Same instance as rootView, exposed publicly so callers can reach the root without calling
     * getRoot.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvCountdown;

    /**
     * Constructed only by bind, after every child lookup has succeeded.
     */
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
        // No parent is given, so the root carries no container layout params until it is added to
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root, not the parent, is returned to bind.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
        // Attaching requires a non-null parent; a null one makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a break leaves the failing ID in place for the message
        // after the block.
        int id;
        missingId: {
            id = R.id.btn_left;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.dy_swipe_refresh_layout;
            // The casts here assume each ID resolves to the named widget class; a mismatch throws
            // ClassCastException, not the missing-view error.
            FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
            if (flContent == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_rew;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_immerse_text_container;
            LinearLayout llCountdownBar = (LinearLayout) rootView.findViewById(id);
            if (llCountdownBar == null) {
                break missingId;
            }

            // This step only casts and does not change id; a wrong root type throws here even
            // though four lookups already succeeded.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sdm_myoffer_media_ad_video_player;
            TextView tvCountdown = (TextView) rootView.findViewById(id);
            if (tvCountdown == null) {
                break missingId;
            }

            return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV,
                    flContent, ivClose, llCountdownBar, root, tvCountdown);
        }
        // Reached only by a break; for example, if the countdown text lookup fails, the message
        // names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
