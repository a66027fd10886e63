/*
 * Binds a FrameLayout item holding three ImageViews, a LinearLayout, a description TextView and
 * two nested bindings. The nested bindings are made by handing their container views to the
 * title/button and icon/source bindings' bind methods. Both inflate overloads end in bind, which
 * finds each required view in turn and updates id before every lookup, so a failure reports the
 * first missing one. The root is cast to FrameLayout only after all lookups pass.
 */
package com.drabetro.facaixiaofanguan.databinding;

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
     * Created from the view under ad_info_container through
     * MediationListitemAdTitleCreativeBtnLayoutBinding.bind, not found directly.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Created by MediationListitemAdIconSourceLayoutBinding.bind on the view under
     * exo_center_controls; that bind requires the container itself to be a RelativeLayout holding
     * its own four children.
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
        // Inflated unattached so bind sees the layout root rather than parent; when attachToParent
        // is true the root is added by hand, which needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the exception at the end names whichever view was
        // missing first.
        int id;
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
            if (adInfoContainer != null) {
                // Built right after its container is found; if the nested bind throws, that
                // exception escapes here and the later lookups never run.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
                if (exoCenterControls != null) {
                    // The nested bind casts the exo_center_controls view to RelativeLayout and
                    // throws NullPointerException naming its own missing child, such as
                    // exo_subtitle, rather than an ID from this method.
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_time;
                    ImageView ivListitemImage1 = rootView.findViewById(com.drabetro.res.R.id.exo_time);
                    if (ivListitemImage1 != null) {
                        id = com.drabetro.res.R.id.exo_track_selection_view;
                        ImageView ivListitemImage2 = rootView.findViewById(com.drabetro.res.R.id.exo_track_selection_view);
                        if (ivListitemImage2 != null) {
                            id = com.drabetro.res.R.id.exo_vr;
                            ImageView ivListitemImage3 = rootView.findViewById(com.drabetro.res.R.id.exo_vr);
                            if (ivListitemImage3 != null) {
                                id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
                                LinearLayout layoutImageGroup = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_complete_app_container);
                                if (layoutImageGroup != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                    if (tvListitemAdDesc != null) {
                                        // The FrameLayout cast comes last, so a root of another
                                        // type fails with ClassCastException only after every
                                        // lookup has passed.
                                        return new MediationListitemAdGroupPicBinding((FrameLayout) rootView,
                                                adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage1,
                                                ivListitemImage2, ivListitemImage3, layoutImageGroup,
                                                tvListitemAdDesc);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first two images exist but exo_vr is absent, id was set to exo_vr just
        // before that lookup, and the message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
