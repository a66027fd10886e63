/*
 * Wraps an inflated list-item tree whose root is a FrameLayout and exposes three image views, an
 * image row container, a description text view and two nested bindings for sub-sections of the
 * same tree. Callers either inflate the layout through inflate, which hands the new root to bind,
 * or pass an existing root straight to bind. bind looks up each required view by ID in a fixed
 * order and stops at the first absent one, so an instance exists only when every field was found.
 * All fields are final and set once in the private constructor.
 */
package com.ixteza.nongfuyoudiantian.databinding;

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

public final class MediationListitemAdGroupPicBinding implements ViewBinding {
    /**
     * The same view object bind received, kept so getRoot can return it typed as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Built during bind from the container found under the ad info ID; a failure inside that
     * nested bind propagates out of this class's bind.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Holds a binding rather than a view; its getRoot returns the RelativeLayout the nested bind
     * casts from the view found here.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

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

    /**
     * Private so instances come only from bind, after every lookup has returned a non-null view.
     */
    private MediationListitemAdGroupPicBinding(@NonNull FrameLayout rootView,
        @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
        @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
        @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
        @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
        @NonNull TextView tvListitemAdDesc) {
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so attaching happens only through the explicit addView below, while a
        // given parent still supplies layout parameters.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path; reaching the
        // return means all seven lookups succeeded.
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // The nested bind searches only inside the found container and can throw its own
            // missing-view exception before the remaining lookups here run.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = com.drabetro.res.R.id.exo_time;
            ImageView ivListitemImage1 = rootView.findViewById(id);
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

            // The cast assumes the root is a FrameLayout; any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3, layoutImageGroup, tvListitemAdDesc);
        }
        // For example, if the first three lookups succeed and the fourth returns null, id still
        // holds the fourth ID, so the message names that resource; no partial binding is ever
        // returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
