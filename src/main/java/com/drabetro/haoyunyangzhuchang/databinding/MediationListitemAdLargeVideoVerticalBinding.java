/*
 * Binds the same children as MediationListitemAdLargeVideoBinding, namely a FrameLayout media
 * slot, a TextView and the two nested bindings, but inflates a different layout resource. bind
 * works on any root that contains the required ids; inflate is only one way to get such a root.
 * Lookups run in a fixed order, and the first missing id is reported in a NullPointerException.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Built from the ad_info_container view while bind runs, and shares that subtree with this
     * root.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;
    @NonNull
    public final FrameLayout ivListitemVideo;
    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        int id;
        // The nested ifs fix which error wins: ad_info_container, then exo_center_controls, then
        // expand_activities_button, then sdm_myoffer_player_view_fail_id. If the first two are
        // both missing, only ad_info_container is reported.
        View view = rootView.findViewById(R.id.ad_info_container);
        if (view != null) {
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(view);
            View view2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (view2 != null) {
                MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(view2);
                FrameLayout ivListitemVideo = rootView.findViewById(R.id.expand_activities_button);
                if (ivListitemVideo != null) {
                    TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                    if (tvListitemAdDesc != null) {
                        // Reached only when every lookup returned non-null, so each @NonNull field
                        // holds a real view.
                        return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
                    } else {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    }
                } else {
                    id = R.id.expand_activities_button;
                }
            } else {
                id = com.drabetro.res.R.id.exo_center_controls;
            }
        } else {
            id = R.id.ad_info_container;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so bind declares nothing, and callers see it only at run
        // time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is false, so adding to parent happens only in the branch below, once,
        // and only when requested.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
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
