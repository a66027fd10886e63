/*
 * Binds a self-rendered native ad layout, rooted in a RelativeLayout, to eighteen typed children.
 * These are nine TextViews, five FrameLayout containers, two ImageViews, one ATNativeImageView and
 * one LinearLayout. inflate creates the tree from a layout resource, optionally adds it to a
 * parent, then calls bind. bind searches each id in a fixed sequence, stopping at the first absent
 * view and throwing a NullPointerException that names it. When every view is present, bind returns
 * a binding whose public final fields give direct, typed access to each child for filling in ad
 * content and attaching click or container views.
 */
package com.drabetro.child.databinding;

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

public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Root returned by getRoot; each of the eighteen children was located under this view.
     */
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

    /**
     * Typed as the image view class from the imported native ad API, so the view at its id must be
     * that class or a subclass.
     */
    @NonNull
    public final ATNativeImageView nativeAdLogo;

    @NonNull
    public final FrameLayout nativeAdLogoContainer;

    /**
     * Like the other FrameLayout fields, this is a container, so the view found at its id must be
     * a FrameLayout or subclass for the assignment in bind to succeed.
     */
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
     * The only non-frame container among the children; the view at its id must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    /**
     * Private, and called only from bind after all eighteen lookups succeeded, so each field is
     * non-null for the binding's whole life.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
                                    @NonNull TextView functionTest, @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea,
                                    @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
                                    @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
                                    @NonNull FrameLayout nativeAdLogoContainer, @NonNull FrameLayout nativeAdShakeViewContainer,
                                    @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
                                    @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest, @NonNull TextView privacyTest,
                                    @NonNull LinearLayout sixInfo, @NonNull TextView versionTest) {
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
        // Delegates with no parent and no attach, returning a detached tree the caller must add to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflated with attach false so that the returned view is the layout's own root, which
        // bind then casts and searches. With attach true the inflater would return the parent
        // instead.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable, parent, false);
        // attachToParent true demands a non-null parent, because addView is called on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Breaking out of this block skips the constructor and leaves id at the value of the
        // lookup that returned null.
        missingId:
        {
            // R here is the imported androidx.core R class. Later ids come from other R classes,
            // and only their int values have to match the ids in the inflated layout.
            id = R.id.dialog_button;
            TextView developerTest = rootView.findViewById(id);
            if (developerTest == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.fullscreen;
            TextView functionTest = rootView.findViewById(id);
            if (functionTest == null) {
                break missingId;
            }

            // findViewById checks rootView and all its descendants. The generic result is cast to
            // the field's type on assignment, so a type mismatch throws ClassCastException before
            // the null check.
            id = com.drabetro.res.R.id.native_ad_content_image_area;
            ImageView nativeAdClose = rootView.findViewById(id);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_desc;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_from;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_image;
            TextView nativeAdFrom = rootView.findViewById(id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_install_btn;
            FrameLayout nativeAdImage = rootView.findViewById(id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_logo;
            TextView nativeAdInstallBtn = rootView.findViewById(id);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_logo_container;
            // The assignment casts the found view to ATNativeImageView, so a plain ImageView at
            // this id fails with ClassCastException.
            ATNativeImageView nativeAdLogo = rootView.findViewById(id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_shake_view_container;
            FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_slide_view_container;
            FrameLayout nativeAdShakeViewContainer = rootView.findViewById(id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_title;
            FrameLayout nativeAdSlideViewContainer = rootView.findViewById(id);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_view;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_selfrender_view;
            ImageView nativeSelfAdlogo = rootView.findViewById(id);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.player_view;
            TextView permissionTest = rootView.findViewById(id);
            if (permissionTest == null) {
                break missingId;
            }

            // Lookups continue strictly in this order. A missing view here means sixInfo and
            // versionTest are never searched.
            id = com.meishu.sdk.R.id.progress_bar;
            TextView privacyTest = rootView.findViewById(id);
            if (privacyTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_app_container;
            LinearLayout sixInfo = rootView.findViewById(id);
            if (sixInfo == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.tv_name;
            TextView versionTest = rootView.findViewById(id);
            if (versionTest == null) {
                break missingId;
            }

            // Requires the inflated root to be a RelativeLayout; any other root class makes this
            // cast throw.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                    nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer,
                    nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
        }
        // Reports the first missing id by name. For example, if the first seventeen lookups
        // succeed and only versionTest is absent, id still holds tv_name, so the message ends with
        // that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
