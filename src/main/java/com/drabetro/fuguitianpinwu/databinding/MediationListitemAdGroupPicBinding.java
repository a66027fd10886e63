/*
 * Wraps an inflated three-image list item and gives typed access to its parts. inflate loads a
 * fixed layout resource and passes its root to bind, which finds each required child by ID, builds
 * the two nested bindings from their container views, and stores everything through the private
 * constructor. bind either fills every field or throws, so a returned instance never holds a null
 * view. getRoot returns the same FrameLayout that bind was given.
 */
package com.drabetro.fuguitianpinwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * 组图
 */
public final class MediationListitemAdGroupPicBinding implements ViewBinding {
    /**
     * Root of the tree; bind casts the view it receives to FrameLayout, so a root of another type
     * fails with ClassCastException at construction time.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Built by the nested binding's own bind from the container found under ad_info_container; it
     * keeps its own references into that subtree.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * The three image fields come from three separate lookups, and any one missing aborts bind, so
     * callers need not null-check them.
     */
    @NonNull
    public final ImageView ivListitemImage1;

    @NonNull
    public final ImageView ivListitemImage2;

    @NonNull
    public final ImageView ivListitemImage3;

    @NonNull
    public final LinearLayout layoutImageGroup;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdGroupPicBinding(@NonNull FrameLayout rootView,
                                               @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                               @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView ivListitemImage1,
                                               @NonNull ImageView ivListitemImage2, @NonNull ImageView ivListitemImage3,
                                               @NonNull LinearLayout layoutImageGroup, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage1 = ivListitemImage1;
        this.ivListitemImage2 = ivListitemImage2;
        this.ivListitemImage3 = ivListitemImage3;
        this.layoutImageGroup = layoutImageGroup;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent: the root gets no parent-derived layout params and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params can be generated from it, but attach is always
        // false here; attaching is done just below instead.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup; a failed step leaves the labeled block with id
        // still naming the missing view, and the message after the block is built from it.
        int id;
        missingId:
        {
            id = R.id.ad_info_container;
            // findViewById searches rootView and all its descendants, so these views need not be
            // direct children of the root.
            View adInfoContainer = rootView.findViewById(id);
            // A null container skips every nested step and falls through to the throw with id
            // still set to ad_info_container.
            if (adInfoContainer != null) {
                // The nested bind can throw its own missing-view error before any later lookup
                // here runs.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_time;
                    ImageView ivListitemImage1 = rootView.findViewById(id);
                    // Example: if exo_time is absent, control breaks out here and the message
                    // names exo_time, not any later ID.
                    if (ivListitemImage1 == null) {
                        break missingId;
                    }

                    id = com.drabetro.res.R.id.exo_track_selection_view;
                    ImageView ivListitemImage2 = rootView.findViewById(id);
                    if (ivListitemImage2 == null) {
                        break missingId;
                    }

                    id = com.drabetro.res.R.id.exo_vr;
                    ImageView ivListitemImage3 = rootView.findViewById(id);
                    if (ivListitemImage3 == null) {
                        break missingId;
                    }

                    id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
                    LinearLayout layoutImageGroup = rootView.findViewById(id);
                    if (layoutImageGroup == null) {
                        break missingId;
                    }

                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView tvListitemAdDesc = rootView.findViewById(id);
                    if (tvListitemAdDesc == null) {
                        break missingId;
                    }

                    // Reached only when both containers and all five direct lookups succeeded.
                    return new MediationListitemAdGroupPicBinding((FrameLayout) rootView,
                            adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage1, ivListitemImage2,
                            ivListitemImage3, layoutImageGroup, tvListitemAdDesc);
                }
            }
        }
        // getResourceName turns the numeric ID into its package-qualified name for the message; it
        // throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
