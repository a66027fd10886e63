/*
 * Binds a RelativeLayout-rooted list item with a main image, a logo image, two TextViews and three
 * nested sub-layouts, each given as its own binding object. bind checks the IDs in a fixed order.
 * It finds each nested container here and hands it to that type's bind, which resolves the
 * container's children. The first missing view anywhere aborts the whole bind with an exception.
 * The nested container IDs and the two text IDs are the same ones ListitemAdGroupPicBinding uses;
 * the two bindings differ in the image views they need.
 */
package com.drabetro.huanlemeishijie.databinding;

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

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private; bind calls it only after all seven lookups and the three nested binds have
     * succeeded.
     */
    private ListitemAdLargePicBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView imgLogo, @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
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
        // Inflated detached so the root, not the parent, is what bind receives. It is added by
        // hand only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargePicBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // Binding here happens before the remaining lookups, so an error inside the nested
            // layout is reported even if views further down are also missing.
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_center_controls;
            View exoCenterControls = rootView.findViewById(id);
            if (exoCenterControls == null) {
                break missingId;
            }
            // The container found here becomes the root of the nested binding, which casts it to
            // RelativeLayout and also exposes it as that binding's iconSourceLayout field.
            ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

            id = com.drabetro.res.R.id.exo_ffwd_with_amount;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            // The nested bind requires this container to be a LinearLayout with all eight of its
            // TextViews present.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ListitemAdLargePicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                    iconSourceLayout, imgLogo, ivListitemImage, listitemAdComplianceLayout,
                    tvCardTag, tvListitemAdDesc);
        }
        // If, for example, the third lookup (imgLogo) fails, id still holds the logo's ID, so the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
