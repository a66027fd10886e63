/*
 * Binds an item with one ImageView and a description TextView under a FrameLayout root. bind finds
 * the title/button and icon/source containers and turns each into a nested binding before looking
 * up the image and the text. Lookups run in a fixed order with id updated before each, so the
 * first absent view is the one named in the exception. Both inflate overloads end in bind, and the
 * root is cast only when the binding is constructed.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

/**
 * 大图模板
 */
public final class MediationListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargePicBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the inflated root; a true attachToParent calls addView
        // on parent, which must then be non-null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
            if (adInfoContainer != null) {
                // Nested bindings are built as soon as their container is found, so a failure
                // inside one propagates before exo_text or the description are checked.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
                if (exoCenterControls != null) {
                    // Requires the exo_center_controls view to be a RelativeLayout, because that
                    // nested bind casts its root before its own lookups.
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_text;
                    ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
                    if (ivListitemImage != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                        TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                        if (tvListitemAdDesc != null) {
                            // A root that is not a FrameLayout passes every lookup and then fails
                            // here with ClassCastException.
                            return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
                                    adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage,
                                    tvListitemAdDesc);
                        }
                    }
                }
            }
        }
        // Example: both containers and the image are found but sdm_myoffer_player_view_fail_id is
        // absent, so id holds that ID and getResourceName supplies its full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
