/*
 * Collects eighteen child views of a RelativeLayout root into public final fields: TextViews,
 * ImageViews, FrameLayouts, a LinearLayout and one ATNativeImageView from the anythink native ad
 * API. inflate builds the tree from
 * com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable and passes it to bind. bind can
 * also take a view inflated elsewhere. bind looks up every child in one fixed sequence and
 * constructs the holder only when all eighteen are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The plain R import here is
 * androidx.core.R, so unqualified ids resolve against that class.
 */
package com.ixteza.fengshou.databinding;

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
   * Private, so instances come only from bind, which passes views already checked for null and
   * cast to the declared types.
   */
  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView developerTest, @NonNull TextView functionTest,
      @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer,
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

  /**
   * Typed as RelativeLayout because bind casts the root to that class before calling the
   * constructor.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a detached root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is from com.zhongshi.ad.R, while the child ids below come from several R
    // classes. The inflater is always passed false.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable,
        parent, false);
    // Attaching is done here rather than by the inflater; with attachToParent true and a null
    // parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The eighteen lookups run in field order, and each one sets id before searching, so a break
    // leaves id at the first failing lookup.
    missingId: {
      // This id is taken from androidx.core.R through the unqualified import; findViewById uses
      // only its int value and searches the root and its descendants.
      id = R.id.dialog_button;
      TextView developerTest = (TextView) rootView.findViewById(id);
      if (developerTest == null) {
        break missingId;
      }

      // Ids in this method mix com.zhongshi.ad.R, com.drabetro.res.R, com.meishu.sdk.R and
      // androidx.core.R.
      id = com.zhongshi.ad.R.id.fullscreen;
      TextView functionTest = (TextView) rootView.findViewById(id);
      if (functionTest == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.native_ad_content_image_area;
      // Each cast follows the field's declared type. If a view exists at the id but has another
      // class, the cast throws ClassCastException instead of reaching the null check.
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
      // The view at this id must be an ATNativeImageView for the cast to succeed.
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

      // For example, if every view up to nativeAdTitle is found but nativeSelfAdlogo is not, id is
      // com.drabetro.res.R.id.native_selfrender_view when the loop of checks stops.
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

      // The last three ids switch to com.meishu.sdk.R and com.zhongshi.ad.R; order still decides
      // which missing id gets reported.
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

      // This is reached only after all eighteen lookups succeed, and the root must be a
      // RelativeLayout for the cast to work.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName gives the id in package:type/entry form, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
