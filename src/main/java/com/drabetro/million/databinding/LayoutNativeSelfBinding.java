/*
 * Binds a RelativeLayout-rooted layout to eighteen child views: nine TextViews, two ImageViews,
 * five FrameLayout containers, a LinearLayout and an ATNativeImageView. bind resolves them one by
 * one in field order and builds the binding only once all eighteen are found, so a layout missing
 * any one of them cannot be bound at all. The inflate overloads load the layout resource and send
 * its root through bind, optionally adding it to a parent first.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;
import com.drabetro.res.R;

public final class LayoutNativeSelfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView developerTest;

    @NonNull
    public final TextView functionTest;

    @NonNull
    public final ImageView nativeAdClose;

    /**
     * Typed as FrameLayout, like four other fields here, so the binding exposes this child as a
     * container that accepts views through addView.
     */
    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final FrameLayout nativeAdImage;

    @NonNull
    public final TextView nativeAdInstallBtn;

    /**
     * The only field of library type ATNativeImageView. bind requires the view under its ID to be
     * that class or a subclass.
     */
    @NonNull
    public final ATNativeImageView nativeAdLogo;

    @NonNull
    public final FrameLayout nativeAdLogoContainer;

    @NonNull
    public final FrameLayout nativeAdShakeViewContainer;

    @NonNull
    public final FrameLayout nativeAdSlideViewContainer;

    @NonNull
    public final TextView nativeAdTitle;

    @NonNull
    public final ImageView nativeSelfAdlogo;

    @NonNull
    public final TextView permissionTest;

    @NonNull
    public final TextView privacyTest;

    /**
     * The only LinearLayout child. The lookup in bind fails with ClassCastException if the view
     * under its ID has a different type.
     */
    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    /**
     * Private, so bind is the only way to create an instance. Nine arguments are TextViews, so the
     * argument order must match the call in bind exactly; swapping two of them would still compile
     * but put each view in the other's field.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
            @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
            @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer,
            @NonNull FrameLayout nativeAdShakeViewContainer, @NonNull FrameLayout nativeAdSlideViewContainer,
            @NonNull TextView nativeAdTitle, @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest,
            @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo, @NonNull TextView versionTest) {
        this.rootView = rootView;
        this.developerTest = developerTest;
        this.functionTest = functionTest;
        this.nativeAdClose = nativeAdClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdLogoContainer = nativeAdLogoContainer;
        this.nativeAdShakeViewContainer = nativeAdShakeViewContainer;
        this.nativeAdSlideViewContainer = nativeAdSlideViewContainer;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeSelfAdlogo = nativeSelfAdlogo;
        this.permissionTest = permissionTest;
        this.privacyTest = privacyTest;
        this.sixInfo = sixInfo;
        this.versionTest = versionTest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Carries the ID of the current lookup out of the labeled block. With eighteen lookups in
        // sequence, the exception names the earliest missing view; for example, if views six and
        // twelve are both absent, it names the sixth lookup's ID.
        int id;
        missingId: {
            id = R.id.immediateStop;
            // findViewById searches the whole subtree under rootView, not only direct children, so
            // a view nested inside one of the FrameLayouts below would also be found.
            TextView developerTest = rootView.findViewById(R.id.immediateStop);
            if (developerTest == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_common_app_tags;
            // Each step below follows the same pattern: record the ID, search for the view, and
            // leave the block on null. Adding a view means adding one such step plus a matching
            // constructor argument and field.
            TextView functionTest = rootView.findViewById(com.kwad.sdk.R.id.ksad_common_app_tags);
            if (functionTest == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_banner_self_ad_logo;
            ImageView nativeAdClose = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_self_ad_logo);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_banner_self_ad_logo_label;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_self_ad_logo_label);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_banner_template_view;
            TextView nativeAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_template_view);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_banner_view_for_anim_player_id;
            TextView nativeAdFrom = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_view_for_anim_player_id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_banner_view_id;
            FrameLayout nativeAdImage = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_view_id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_banner_web;
            TextView nativeAdInstallBtn = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_web);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_close_ch_id;
            // This assignment casts the found view to ATNativeImageView. A plain ImageView under
            // this ID throws ClassCastException instead of breaking out.
            ATNativeImageView nativeAdLogo = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_close_ch_id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_close_header_view_id;
            FrameLayout nativeAdLogoContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_close_header_view_id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_close_id;
            FrameLayout nativeAdShakeViewContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_close_id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
            FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_mute_id;
            TextView nativeAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_mute_id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_center_line;
            ImageView nativeSelfAdlogo = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_center_line);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_tv_abnormal;
            TextView permissionTest = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_tv_abnormal);
            if (permissionTest == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_four_element_container;
            TextView privacyTest = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_four_element_container);
            if (privacyTest == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_content_image_area;
            LinearLayout sixInfo = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_content_image_area);
            if (sixInfo == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.spacer;
            // Last of the eighteen checks. Control reaches the return only when it succeeds, so a
            // partial binding is never built.
            TextView versionTest = rootView.findViewById(com.dhcw.sdk.R.id.spacer);
            if (versionTest == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast. The binding keeps it as the value
            // of getRoot and holds the eighteen views in its fields.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                    nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer,
                    nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
        }
        // Reached only through a break. getResourceName expands id into its package:type/entry
        // form for the message, so the failing lookup can be identified from the exception alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: inflates with no parent and no attachment, so the caller places
        // getRoot() into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false so inflate returns the layout's own root for bind. The
        // parent only supplies layout params, and when attachToParent is true it must be non-null
        // for addView.
        View root = inflater.inflate(com.meishu.sdk.R.layout.notification_template_big_media_narrow_custom, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
