/*
 * Binds a FrameLayout-rooted list item with one ImageView and one TextView, plus nested
 * MediationListitemAdTitleCreativeBtnLayoutBinding and MediationListitemAdIconSourceLayoutBinding
 * instances. inflate builds the tree and passes its root to bind. bind looks children up in a
 * fixed order and returns a complete instance, or throws naming the first missing id.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;
    /**
     * Looked up by the exo_text id anywhere in the root's subtree.
     */
    @NonNull
    public final ImageView ivListitemImage;
    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargePicBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        int id;
        // Each findViewById searches the whole subtree of rootView, including the nested
        // containers, and the first null ends the chain. With ad_info_container and
        // exo_center_controls present but exo_text absent, id ends as exo_text and the TextView
        // lookup never runs.
        View view = rootView.findViewById(R.id.ad_info_container);
        if (view != null) {
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(view);
            View view2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (view2 != null) {
                // This nested bind casts view2 to RelativeLayout, so that container must be one
                // for binding to go on.
                MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(view2);
                ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
                if (ivListitemImage != null) {
                    TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                    if (tvListitemAdDesc != null) {
                        // rootView is cast only here, after all lookups, so a root that is not a
                        // FrameLayout passes every check and then fails with ClassCastException.
                        return new MediationListitemAdLargePicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage, tvListitemAdDesc);
                    } else {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    }
                } else {
                    id = com.drabetro.res.R.id.exo_text;
                }
            } else {
                id = com.drabetro.res.R.id.exo_center_controls;
            }
        } else {
            id = R.id.ad_info_container;
        }
        // The missing id's resource name becomes part of the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root by itself. When attachToParent is true the root is
        // added to parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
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
