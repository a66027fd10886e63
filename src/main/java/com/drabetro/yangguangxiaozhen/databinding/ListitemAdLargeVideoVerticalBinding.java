/*
 * Binds the views of an inflated ad list item layout to typed, non-null fields. inflate loads the
 * layout and passes its root to bind. bind looks up seven required views by ID in a fixed order
 * and wraps three of them in nested bindings for the title-and-button, icon-source and compliance
 * sub-layouts. The private constructor runs only after every lookup has succeeded; otherwise bind
 * throws NullPointerException naming the first missing ID.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
     * The view handed to bind, stored as a RelativeLayout so getRoot can return it without a cast;
     * each public field below refers to a view found under it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Built by ListitemAdTitleCreativeBtnLayoutBinding.bind from the view with ID
     * ad_info_container, so its fields point into that subtree instead of being looked up on this
     * root.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Built from the view with ID exo_center_controls by a binding imported from the
     * com.drabetro.wanghongshangyejie package.
     */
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

    /**
     * Private so that bind is the only caller, which keeps every field non-null.
     */
    private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
            @NonNull FrameLayout ivListitemVideo, @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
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
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is left detached
        // for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching, so root stays the inflated view;
        // LayoutInflater would otherwise return the parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after the break it still holds the ID of the first view
        // that came back null.
        int id;
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer != null) {
                // If the nested bind cannot find one of its own views, it throws from there with
                // that sub-layout's ID in the message.
                ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                    // A view of another type under this ID throws ClassCastException; casting null
                    // is allowed, so a missing view goes on to the null check.
                    ImageView imgLogo = (ImageView) rootView.findViewById(id);
                    if (imgLogo != null) {
                        id = R.id.expand_activities_button;
                        FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
                        if (ivListitemVideo != null) {
                            id = com.kwad.sdk.R.id.ksad_video_error_container;
                            View ksadVideoErrorContainer = rootView.findViewById(id);
                            if (ksadVideoErrorContainer != null) {
                                ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
                                id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                TextView tvCardTag = (TextView) rootView.findViewById(id);
                                if (tvCardTag != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
                                    if (tvListitemAdDesc != null) {
                                        // The root cast throws ClassCastException if bind was
                                        // given a view other than a RelativeLayout, even when
                                        // every lookup has succeeded.
                                        return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                                                iconSourceLayout, imgLogo, ivListitemVideo, listitemAdComplianceLayout,
                                                tvCardTag, tvListitemAdDesc);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Converts the numeric ID to its package:type/entry name; for example, when only the third
        // lookup returns null, the message names exo_ffwd_with_amount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
