/*
 * Binds a FrameLayout-rooted list item holding three ImageViews, a LinearLayout, a TextView and
 * two nested bindings, so callers reach each child through a final field instead of repeated
 * lookups. inflate builds the view tree from a layout resource and hands its root to bind; bind
 * can also be called directly on a root obtained elsewhere. bind resolves the children in a fixed
 * order and hands the ad_info_container and exo_center_controls subtrees to their own binding
 * classes. It either returns a fully populated instance or throws, naming the first id it could
 * not find.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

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
    @NonNull
    private final FrameLayout rootView;
    /**
     * Sub-binding built from the view with id ad_info_container; its own fields give access to
     * that subtree.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    /**
     * Sub-binding built by passing the exo_center_controls view to
     * MediationListitemAdIconSourceLayoutBinding.bind, which casts that view to RelativeLayout.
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
     * Private, so instances come only from bind, which has checked every argument first; because
     * all fields are final, a binding keeps the views found at bind time.
     */
    private MediationListitemAdGroupPicBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2, @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage1 = ivListitemImage1;
        this.ivListitemImage2 = ivListitemImage2;
        this.ivListitemImage3 = ivListitemImage3;
        this.layoutImageGroup = layoutImageGroup;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom and stop at the first null, leaving that view's id in id for
        // the error below. For example, if exo_time is absent, the lookups for
        // exo_track_selection_view and the views after it never run, and id ends as exo_time.
        View view = rootView.findViewById(R.id.ad_info_container);
        if (view != null) {
            // The nested bind runs as soon as its container is found, so any exception it raises
            // propagates before the remaining lookups here.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(view);
            View view2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (view2 != null) {
                MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(view2);
                ImageView ivListitemImage1 = rootView.findViewById(com.drabetro.res.R.id.exo_time);
                if (ivListitemImage1 != null) {
                    ImageView ivListitemImage2 = rootView.findViewById(com.drabetro.res.R.id.exo_track_selection_view);
                    if (ivListitemImage2 != null) {
                        ImageView ivListitemImage3 = rootView.findViewById(com.drabetro.res.R.id.exo_vr);
                        if (ivListitemImage3 != null) {
                            LinearLayout layoutImageGroup = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_complete_app_container);
                            if (layoutImageGroup != null) {
                                TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                if (tvListitemAdDesc != null) {
                                    // The cast to FrameLayout happens only after every lookup has
                                    // succeeded, so a root of another type fails here with
                                    // ClassCastException rather than with the missing-view error.
                                    return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3, layoutImageGroup, tvListitemAdDesc);
                                } else {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                }
                            } else {
                                id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
                            }
                        } else {
                            id = com.drabetro.res.R.id.exo_vr;
                        }
                    } else {
                        id = com.drabetro.res.R.id.exo_track_selection_view;
                    }
                } else {
                    id = com.drabetro.res.R.id.exo_time;
                }
            } else {
                id = com.drabetro.res.R.id.exo_center_controls;
            }
        } else {
            id = R.id.ad_info_container;
        }
        // getResourceName turns the int id into its package:type/entry name, so when exo_vr was
        // the missing view the message ends in id/exo_vr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching is false lets the parent supply layout params and leaves
        // attaching to the branch below; when attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
