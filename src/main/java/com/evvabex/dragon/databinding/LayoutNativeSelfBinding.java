/*
 * Wraps the inflated layout_bd_oauth_sdk_network_unavailable layout from com.zhongshi.ad in a
 * binding whose public final fields reference its child views. inflate inflates the root detached,
 * optionally adds it to the given parent, and passes it to bind. bind resolves the views one by
 * one in a fixed order, then constructs the instance with the RelativeLayout root. Any missing
 * view ends the search and throws a NullPointerException carrying that view's resource name, so no
 * partly filled binding is ever returned.
 */
package com.evvabex.dragon.databinding;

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
 * Binds a RelativeLayout root with eighteen required views: TextViews, ImageViews, FrameLayouts,
 * one LinearLayout and one ATNativeImageView. The IDs are drawn from androidx.core,
 * com.zhongshi.ad, com.drabetro.res and com.meishu.sdk R classes. Unqualified R here is
 * androidx.core's.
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
   * Parameter order must match the argument order at the single call in bind. With so many
   * same-typed TextView and FrameLayout parameters, a swap would still compile and silently wire
   * the wrong views.
   */
  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
      @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
      @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
      @NonNull FrameLayout nativeAdLogoContainer, @NonNull FrameLayout nativeAdShakeViewContainer,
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
    // Returns the same RelativeLayout that was passed to bind, so callers can add or show it.
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not converted into LayoutParams. A
    // container the root is later added to applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.zhongshi.ad's R, while the unqualified R in this file is
    // androidx.core's, so the qualifier is needed to get this constant.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable,
        parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true. parent must then be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after any break, it identifies the view that
      // was not found. findViewById searches rootView and all of its descendants and returns the
      // first match.
      id = R.id.dialog_button;
      TextView developerTest = (TextView) rootView.findViewById(id);
      if (developerTest == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.fullscreen;
      TextView functionTest = (TextView) rootView.findViewById(id);
      if (functionTest == null) {
        break missingId;
      }

      // From here on, most IDs come from com.drabetro.res.R. It must be fully qualified because
      // R is androidx.core's.
      id = com.drabetro.res.R.id.native_ad_content_image_area;
      // Each cast checks the found view's class at runtime. A view with the right ID but the wrong
      // class throws ClassCastException instead of reaching the missing-view path.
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
      // ATNativeImageView comes from the com.anythink.nativead library, so that library must be on
      // the classpath for this class to load.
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

      // The last three IDs leave com.drabetro.res again: two come from com.meishu.sdk and the
      // final one from com.zhongshi.ad.
      id = com.meishu.sdk.R.id.progress_bar;
      TextView privacyTest = (TextView) rootView.findViewById(id);
      if (privacyTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_app_container;
      // sixInfo is the only LinearLayout bound. Its cast fails if the view found under this ID is
      // a different kind of view.
      LinearLayout sixInfo = (LinearLayout) rootView.findViewById(id);
      if (sixInfo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.tv_name;
      TextView versionTest = (TextView) rootView.findViewById(id);
      if (versionTest == null) {
        break missingId;
      }

      // All eighteen children were found. The root cast to RelativeLayout is checked here, last,
      // and throws ClassCastException for any other root type.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest,
          privacyTest, sixInfo, versionTest);
    }
    // For example, if every lookup up to native_ad_title succeeds but native_ad_view is absent, id
    // holds com.drabetro.res.R.id.native_ad_view and the message ends with id/native_ad_view. The
    // remaining five lookups are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
