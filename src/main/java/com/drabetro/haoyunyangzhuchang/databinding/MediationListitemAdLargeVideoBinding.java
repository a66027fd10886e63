/*
 * Binds a FrameLayout-rooted list item whose media slot is a FrameLayout, alongside a TextView and
 * the two nested bindings the other list-item bindings use. inflate produces the tree from a
 * layout resource, and bind resolves the children in order, returning a populated instance or
 * throwing with the first missing id's name. Its fields and lookups match
 * MediationListitemAdLargeVideoVerticalBinding; the two differ only in the layout that inflate
 * loads.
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

public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;
    /**
     * A FrameLayout rather than an ImageView, found by the expand_activities_button id. If a view
     * with that id exists but is not a FrameLayout, the cast on assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;
    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup only records its id; the exception is thrown once, after the nested ifs.
        // For example, a root lacking sdm_myoffer_player_view_fail_id passes the first three
        // checks and sets id to that value.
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
                        // Both sub-bindings were built earlier in the chain and are passed in as
                        // they are.
                        return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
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
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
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
