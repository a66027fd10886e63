/*
 * Provides typed access to eighteen views under a RelativeLayout root: nine TextViews, five
 * FrameLayouts, two ImageViews, a LinearLayout and an ATNativeImageView from
 * com.anythink.nativead.api. Inflation uses the layout_bd_oauth_sdk_network_unavailable resource
 * from com.zhongshi.ad.R. bind then resolves all eighteen IDs in a fixed order before building the
 * binding. The IDs come from four R classes, and unqualified R here is androidx.core.R. Either all
 * eighteen views are found or bind throws for the first missing one.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
   * Returned by getRoot; typed as RelativeLayout because bind casts the root to that class.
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
   * Takes the views in the same order bind finds them; adding a view means a new parameter here
   * and a matching lookup in bind.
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
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root itself; the resource comes
    // from com.zhongshi.ad.R, not the imported androidx.core.R.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable,
        parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Finds each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Unqualified R here is androidx.core.R, so this first lookup uses an ID from that class.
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

      // From here on, IDs come from com.drabetro.res.R; each view is stored in the variable
      // declared on the next line, so the view with ID native_ad_content_image_area becomes
      // nativeAdClose.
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
      // The view at native_ad_logo_container must be an ATNativeImageView, or the generic
      // findViewById assignment throws ClassCastException.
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

      // The last three lookups switch to com.meishu.sdk.R and then com.zhongshi.ad.R IDs, still
      // searched inside this rootView.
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

      // Reached only once all eighteen lookups return non-null; the cast requires the inflated or
      // supplied root to be a RelativeLayout.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // id holds the ID of the first failed lookup, so only that one is reported even if later views
    // are also missing; if versionTest alone is absent, the message names R.id.tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
