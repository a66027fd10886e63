/*
 * Holds direct references to eighteen child views of an inflated RelativeLayout tree, so callers
 * reach each view through a field instead of searching the tree again. The static inflate methods
 * inflate the layout, optionally attach it to a parent, and pass the root to bind. bind looks up
 * every child in a fixed order and either builds the binding or throws an exception naming the
 * first ID it could not find. After construction the object holds only these references and never
 * searches the tree again.
 */
package com.evvabex.myyard.databinding;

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
import androidx.core.R;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;

/**
 * The constructor is private, so the static bind is the only way to get an instance, and every
 * public view field is non-null once it returns.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView developerTest;
    @NonNull
    public final TextView functionTest;
    @NonNull
    public final ImageView nativeAdClose;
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
    @NonNull
    public final LinearLayout sixInfo;
    @NonNull
    public final TextView versionTest;

    /**
     * Only stores references; there are no null checks here because bind has already rejected
     * every missing view before calling this.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
            @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
            @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
            @NonNull FrameLayout nativeAdLogoContainer,
            @NonNull FrameLayout nativeAdShakeViewContainer,
            @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
            @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest,
            @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo,
            @NonNull TextView versionTest) {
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
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams suited to that parent
        // while leaving the view detached until the explicit addView below.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a view is missing, the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step writes the ID into id before it searches, so breaking out of this block leaves
        // id holding the failing lookup's ID. For example, if the first two lookups succeed and
        // the third returns null, the error names the third ID and the remaining fifteen are never
        // searched.
        missingId: {
            id = R.id.dialog_button;
            TextView developerTest = rootView.findViewById(R.id.dialog_button);
            if (developerTest == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.fullscreen;
            TextView functionTest = rootView.findViewById(com.zhongshi.ad.R.id.fullscreen);
            if (functionTest == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_content_image_area;
            ImageView nativeAdClose = rootView.findViewById(com.drabetro.res.R.id.native_ad_content_image_area);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_desc;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(com.drabetro.res.R.id.native_ad_desc);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_from;
            TextView nativeAdDesc = rootView.findViewById(com.drabetro.res.R.id.native_ad_from);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_image;
            TextView nativeAdFrom = rootView.findViewById(com.drabetro.res.R.id.native_ad_image);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_install_btn;
            FrameLayout nativeAdImage = rootView.findViewById(com.drabetro.res.R.id.native_ad_install_btn);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_logo;
            TextView nativeAdInstallBtn = rootView.findViewById(com.drabetro.res.R.id.native_ad_logo);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_logo_container;
            ATNativeImageView nativeAdLogo = rootView.findViewById(com.drabetro.res.R.id.native_ad_logo_container);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_shake_view_container;
            FrameLayout nativeAdLogoContainer = rootView.findViewById(com.drabetro.res.R.id.native_ad_shake_view_container);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_slide_view_container;
            FrameLayout nativeAdShakeViewContainer = rootView.findViewById(com.drabetro.res.R.id.native_ad_slide_view_container);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_title;
            FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.drabetro.res.R.id.native_ad_title);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_view;
            TextView nativeAdTitle = rootView.findViewById(com.drabetro.res.R.id.native_ad_view);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_selfrender_view;
            ImageView nativeSelfAdlogo = rootView.findViewById(com.drabetro.res.R.id.native_selfrender_view);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.player_view;
            TextView permissionTest = rootView.findViewById(com.drabetro.res.R.id.player_view);
            if (permissionTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.progress_bar;
            TextView privacyTest = rootView.findViewById(com.meishu.sdk.R.id.progress_bar);
            if (privacyTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_app_container;
            LinearLayout sixInfo = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_app_container);
            if (sixInfo == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.tv_name;
            TextView versionTest = rootView.findViewById(com.zhongshi.ad.R.id.tv_name);
            if (versionTest == null) {
                break missingId;
            }

            // This point is reached only when all eighteen lookups have returned non-null views.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
                    nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
                    nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest,
                    privacyTest, sixInfo, versionTest);
        }
        // getResourceName returns the package:type/entry form of the ID, which gives a readable
        // name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so callers cannot tell it apart by
        // type from other null dereferences.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
