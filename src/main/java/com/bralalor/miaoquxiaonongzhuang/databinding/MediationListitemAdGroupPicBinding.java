/*
 * Wraps one inflated ad list item and gives typed, non-null references to its child views: three
 * image views, an image row container, a description text and two nested sub-layout bindings.
 * Callers either use inflate, which inflates a layout resource and hands the result to bind, or
 * call bind on a view they already have. bind looks up each required child once and wraps two
 * child containers in their own binding classes. If a required view is missing, it throws a
 * NullPointerException naming that view's resource id.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
 * Instances are made only by bind, after every required view has been found, so each public field
 * is non-null for the object's lifetime and is never looked up again.
 */
public final class MediationListitemAdGroupPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Produced by the nested binding's own bind, called on the child found at ad_info_container.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Produced by the sibling binding's bind, called on the child found at exo_center_controls;
     * that bind casts its root to RelativeLayout.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * The image fields are filled by position from the constructor, so this one receives the view
     * found at exo_time; reordering the constructor arguments silently changes which view each
     * field points to.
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

    /**
     * Private so that the only way in is through bind, which has already checked every argument
     * for null.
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
        // A null parent and false mean the view is returned detached, with no layout params taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so that the returned view is the item root itself,
        // which bind needs, rather than the parent; attaching is done by hand below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path while id still
        // holds the id that was searched last.
        missingId: {
            View adInfoContainer;
            id = R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            // A null container skips the nested ifs and leaves the block normally, so the error
            // path still reports ad_info_container.
            if (adInfoContainer != null) {
                // Bound before the remaining lookups, so a problem inside this container throws
                // from the nested bind before any outer view is checked.
                MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                View exo_center_controls;
                id = com.drabetro.res.R.id.exo_center_controls;
                exo_center_controls = rootView.findViewById(id);
                if (exo_center_controls != null) {
                    MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exo_center_controls);
                    ImageView exo_time;
                    id = com.drabetro.res.R.id.exo_time;
                    exo_time = rootView.findViewById(id);
                    if (exo_time == null) {
                        break missingId;
                    }

                    ImageView exo_track_selection_view;
                    id = com.drabetro.res.R.id.exo_track_selection_view;
                    exo_track_selection_view = rootView.findViewById(id);
                    // Example: if exo_time is found but this lookup fails, id was last set to
                    // exo_track_selection_view, and the message names that id.
                    if (exo_track_selection_view == null) {
                        break missingId;
                    }

                    ImageView exo_vr;
                    id = com.drabetro.res.R.id.exo_vr;
                    exo_vr = rootView.findViewById(id);
                    if (exo_vr == null) {
                        break missingId;
                    }

                    LinearLayout ksad_video_complete_app_container;
                    id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
                    ksad_video_complete_app_container = rootView.findViewById(id);
                    if (ksad_video_complete_app_container == null) {
                        break missingId;
                    }

                    TextView sdm_myoffer_player_view_fail_id;
                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    sdm_myoffer_player_view_fail_id = rootView.findViewById(id);
                    if (sdm_myoffer_player_view_fail_id == null) {
                        break missingId;
                    }

                    // The cast throws ClassCastException if the root is not a FrameLayout. The
                    // views are passed in constructor order, matching the fields one by one.
                    return new MediationListitemAdGroupPicBinding((FrameLayout) rootView,
                            binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, exo_time, exo_track_selection_view,
                            exo_vr, ksad_video_complete_app_container, sdm_myoffer_player_view_fail_id);
                }
            }
        }
        // Converts the id of the first missing view into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
