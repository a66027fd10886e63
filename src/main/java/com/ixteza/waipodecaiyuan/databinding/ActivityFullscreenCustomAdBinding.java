/*
 * Binds a ConstraintLayout-rooted layout, activity_fullscreen_video, to a plain View, a
 * FrameLayout, an ImageView, a LinearLayout, a TextView and the root itself. inflate builds the
 * tree, attaches it only on request and passes it to bind, which resolves five ids from three
 * resource classes in a fixed order. The first null lookup ends the search and throws; otherwise
 * every field is set, so a returned binding holds no nulls.
 */
package com.ixteza.waipodecaiyuan.databinding;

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

    /**
     * Same object as the root, filled by a cast in bind rather than by a lookup, so it can never
     * be the missing view.
     */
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
        // Passing false and calling addView by hand keeps the return value the inflated view
        // rather than parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Each id is stored just before its lookup, so on break it names the null view. With the
        // first three found and the LinearLayout absent, the message carries
        // ksad_video_immerse_text_container and tvCountdown is never looked up.
        missingId: {
            id = R.id.btn_left;
            View clickV = rootView.findViewById(R.id.btn_left);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.dy_swipe_refresh_layout;
            FrameLayout flContent = rootView.findViewById(com.drabetro.res.R.id.dy_swipe_refresh_layout);
            if (flContent == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_rew;
            ImageView ivClose = rootView.findViewById(com.drabetro.res.R.id.exo_rew);
            if (ivClose == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_immerse_text_container;
            LinearLayout llCountdownBar = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_immerse_text_container);
            if (llCountdownBar == null) {
                break missingId;
            }

            // This cast runs before the last lookup, so a root of another type throws
            // ClassCastException even if tvCountdown would also be missing.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sdm_myoffer_media_ad_video_player;
            TextView tvCountdown = rootView.findViewById(R.id.sdm_myoffer_media_ad_video_player);
            if (tvCountdown == null) {
                break missingId;
            }

            return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV,
                    flContent, ivClose, llCountdownBar, root, tvCountdown);
        }
        // getResourceName gives the full package:type/entry name, so the message shows which
        // resource package the id belongs to.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
