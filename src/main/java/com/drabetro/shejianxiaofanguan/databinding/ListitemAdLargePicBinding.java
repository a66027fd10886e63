/*
 * Binds a RelativeLayout-rooted list item with one main image, a logo image, two text views and
 * three nested sub-layout bindings. bind checks the children in a fixed order, delegating each
 * sub-layout to its own bind after finding its container, and creates the instance only once every
 * reference is present. The title, icon-source and compliance containers and the two text views
 * use the same ids as ListitemAdGroupPicBinding, which differs by having three images and an
 * image-group LinearLayout in place of the logo and single image here.
 */
package com.drabetro.shejianxiaofanguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class ListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView ivListitemImage;

    /**
     * Rooted at a container found in bind, so it shares this item's tree rather than being
     * inflated separately.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    private ListitemAdLargePicBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
            @NonNull ImageView ivListitemImage, @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.imgLogo = imgLogo;
        this.ivListitemImage = ivListitemImage;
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
    public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand so that bind receives the layout root;
        // attachToParent true requires a non-null parent.
        View view = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListitemAdLargePicBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Order of checks: title container, icon-source container, logo, main image,
            // compliance container, card tag, description; the first absent view stops the walk
            // and its id is reported.
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
            if (adInfoContainer == null) {
                break missingId;
            }
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding
                    .bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceContainer = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (iconSourceContainer == null) {
                break missingId;
            }
            // A container that is not a RelativeLayout, or lacks one of its three children, fails
            // inside this call with that class's own exception.
            ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding
                    .bind(iconSourceContainer);

            id = com.drabetro.res.R.id.exo_ffwd_with_amount;
            ImageView imgLogo = rootView.findViewById(com.drabetro.res.R.id.exo_ffwd_with_amount);
            if (imgLogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View listitemAdComplianceContainer = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
            if (listitemAdComplianceContainer == null) {
                break missingId;
            }
            // The compliance bind requires the container to be a LinearLayout holding all eight of
            // its TextViews.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding
                    .bind(listitemAdComplianceContainer);

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
            if (tvCardTag == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ListitemAdLargePicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                    iconSourceLayout, imgLogo, ivListitemImage, listitemAdComplianceLayout, tvCardTag,
                    tvListitemAdDesc);
        }
        // Only a break reaches here, so id names the first view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
