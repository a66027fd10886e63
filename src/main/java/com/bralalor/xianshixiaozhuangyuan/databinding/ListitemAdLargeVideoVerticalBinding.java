/*
 * Wraps an inflated view tree for a vertical video ad list item, finding each required child once
 * so callers use typed fields instead of repeated lookups. Either inflate overload builds the tree
 * from a layout resource and hands its root to bind, and bind can also be called directly on a
 * tree inflated elsewhere. Three children are wrapped by nested binding classes, so a failure
 * inside those nested bind calls surfaces from here too. The fields are final, so an instance
 * never changes after bind returns it.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;
import com.drabetro.wanghongshangyejie.databinding.ListitemAdIconSourceLayoutBinding;

public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the
     * view it was given to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding built from the child found under the ad info container id; that child must
     * itself be a RelativeLayout because the nested bind casts it.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
            @NonNull FrameLayout ivListitemVideo,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
            @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.imgLogo = imgLogo;
        this.ivListitemVideo = ivListitemVideo;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The block has one normal exit, the return; every failed lookup breaks out of it, so
        // control falls to the throw below with id still holding the id that was not found.
        missingId: {
            View adInfoContainer;
            id = R.id.ad_info_container;
            // Searches the root and all its descendants; the first id not found stops the whole
            // bind, so later lookups never run.
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups, so if its own children are
            // missing it throws first and names its own id rather than one of this class's.
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
            View exoCenterControls;
            id = com.drabetro.res.R.id.exo_center_controls;
            exoCenterControls = rootView.findViewById(id);
            if (exoCenterControls == null) {
                break missingId;
            }
            ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
            ImageView imgLogo;
            id = com.drabetro.res.R.id.exo_ffwd_with_amount;
            // findViewById infers its generic result type from this ImageView variable, so a view
            // of another class under this id fails with ClassCastException, not null.
            imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }
            FrameLayout ivListitemVideo;
            id = R.id.expand_activities_button;
            ivListitemVideo = rootView.findViewById(id);
            if (ivListitemVideo == null) {
                break missingId;
            }
            View ksadVideoErrorContainer;
            id = com.kwad.sdk.R.id.ksad_video_error_container;
            ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
            TextView tvCardTag;
            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }
            TextView tvListitemAdDesc;
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }
            // The cast assumes the root given to bind is a RelativeLayout; any other view class
            // throws ClassCastException even after every child was found.
            return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                    iconSourceLayout, imgLogo, ivListitemVideo, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
        }
        // Turns the numeric id into its package:type/name form for the message; an id unknown to
        // these resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching stays false here and is done by hand below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        // attachToParent true requires a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
