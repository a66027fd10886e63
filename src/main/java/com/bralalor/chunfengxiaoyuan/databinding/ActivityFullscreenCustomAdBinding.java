/*
 * Binds the activity_fullscreen_video layout, whose root is a ConstraintLayout, to typed fields: a
 * View, a FrameLayout, an ImageView, a LinearLayout, a TextView, and root. Callers reach an
 * instance through inflate, which builds the tree and calls bind, or by calling bind on an
 * existing tree. bind runs its lookups in a fixed order. It returns only when every child is
 * found, and otherwise throws with the resource name of the first ID that was absent.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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
     * root and rootView hold the same ConstraintLayout instance, not a separate child. Anything
     * set through one is seen through the other, and getRoot returns this same object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvCountdown;

    private ActivityFullscreenCustomAdBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull View clickV,
                                              @NonNull FrameLayout flContent,
                                              @NonNull ImageView ivClose,
                                              @NonNull LinearLayout llCountdownBar,
                                              @NonNull ConstraintLayout root,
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
        // Inflation uses parent only for layout params, with attach false. The manual addView
        // below throws if attachToParent is true while parent is null.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment comes before its findViewById, so on break id names the view that was
        // null. Lookups run in the order clickV, flContent, ivClose, llCountdownBar, tvCountdown,
        // and the first failure in that order is the one reported.
        missingId:
        {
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

            // root needs no lookup because it is the passed view itself. If that view is not a
            // ConstraintLayout, this cast throws ClassCastException before tvCountdown is ever
            // searched for.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sdm_myoffer_media_ad_video_player;
            TextView tvCountdown = rootView.findViewById(R.id.sdm_myoffer_media_ad_video_player);
            if (tvCountdown == null) {
                break missingId;
            }

            return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
                    ivClose, llCountdownBar, root, tvCountdown);
        }
        // getResourceName turns the int ID recorded above into its full resource name. The message
        // then reads as a name rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
