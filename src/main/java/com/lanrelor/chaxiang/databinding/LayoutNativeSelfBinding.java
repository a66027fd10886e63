/*
 * Binds a RelativeLayout-rooted ad layout to typed fields. The inflate methods load a layout
 * resource and hand its root to bind. bind looks up eighteen child views by ID, casts each one to
 * its field's widget type, and passes them to the private constructor. The first lookup that finds
 * nothing ends binding with a NullPointerException naming that resource, so a partly filled
 * binding is never returned. ToponAdViewBinding calls bind on one of its nested views to expose
 * these fields inside its own binding.
 */
package com.lanrelor.chaxiang.databinding;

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
     * Private and reachable only through getRoot, which is how ViewBinding callers get the view to
     * place on screen.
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
     * The view found under this field's ID must really be an ATNativeImageView, because bind casts
     * it to that type before storing it.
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

    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * was found.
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
        // Returns the same object that bind received and cast to RelativeLayout.
        return rootView;
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view gets no parent-generated layout params and
        // stays detached. The caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attach set to false, even when the parent is used for
        // layout params. With true, LayoutInflater returns the parent instead of the layout's own
        // root, and bind would then search the wrong view.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup currently being tried, so the error path after the labeled
        // block can name the view that failed.
        int id;
        // Each break leaves this block for the error path. Reaching the return inside it skips the
        // error path entirely.
        missingId: {
            id = R.id.dialog_button;
            // findViewById searches rootView and all its descendants. A view with the right ID but
            // the wrong class passes this null check and then fails the cast with
            // ClassCastException instead.
            TextView developerTest = (TextView) rootView.findViewById(id);
            if (developerTest == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.fullscreen;
            TextView functionTest = (TextView) rootView.findViewById(id);
            if (functionTest == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_content_image_area;
            ImageView nativeAdClose = (ImageView) rootView.findViewById(id);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_desc;
            FrameLayout nativeAdContentImageArea = (FrameLayout) rootView.findViewById(id);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_from;
            TextView nativeAdDesc = (TextView) rootView.findViewById(id);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_image;
            TextView nativeAdFrom = (TextView) rootView.findViewById(id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_install_btn;
            FrameLayout nativeAdImage = (FrameLayout) rootView.findViewById(id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_logo;
            TextView nativeAdInstallBtn = (TextView) rootView.findViewById(id);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_logo_container;
            ATNativeImageView nativeAdLogo = (ATNativeImageView) rootView.findViewById(id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_shake_view_container;
            FrameLayout nativeAdLogoContainer = (FrameLayout) rootView.findViewById(id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_slide_view_container;
            FrameLayout nativeAdShakeViewContainer = (FrameLayout) rootView.findViewById(id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_title;
            FrameLayout nativeAdSlideViewContainer = (FrameLayout) rootView.findViewById(id);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_view;
            TextView nativeAdTitle = (TextView) rootView.findViewById(id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_selfrender_view;
            ImageView nativeSelfAdlogo = (ImageView) rootView.findViewById(id);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.player_view;
            TextView permissionTest = (TextView) rootView.findViewById(id);
            if (permissionTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.progress_bar;
            TextView privacyTest = (TextView) rootView.findViewById(id);
            if (privacyTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_app_container;
            LinearLayout sixInfo = (LinearLayout) rootView.findViewById(id);
            if (sixInfo == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.tv_name;
            TextView versionTest = (TextView) rootView.findViewById(id);
            if (versionTest == null) {
                break missingId;
            }

            // The root itself is cast to RelativeLayout here, so a root of another class fails
            // even after all eighteen children are found.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
                    nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
                    nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest,
                    privacyTest, sixInfo, versionTest);
        }
        // getResourceName gives the full package:type/entry name. For example, if the last lookup
        // fails, the message ends with the name of the tv_name resource.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException is used, so callers of bind and inflate do not have to
        // declare or catch anything.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
