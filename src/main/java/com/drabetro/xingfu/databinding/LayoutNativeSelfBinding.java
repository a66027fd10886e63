/*
 * Gives typed access to eighteen child views of an ad layout whose root must be a RelativeLayout.
 * The inflate overloads load the layout without attaching it, add it to a parent only on request,
 * and pass the root to bind. bind looks up each view by resource ID and fails on the first one it
 * cannot find. A binding stores nothing but final view references, so each call yields a fresh
 * object over the given tree. ToponAdViewBinding also calls bind on a nested view, so this class
 * covers an included sub-layout as well as a standalone one.
 */
package com.drabetro.xingfu.databinding;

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
   * Root of the bound tree, handed out by getRoot; it is the very view given to bind, cast to
   * RelativeLayout.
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
   * Private, so bind is the only way to build an instance, and bind checks every argument for null
   * first, which is what makes the NonNull fields hold.
   */
  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
      @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
      @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
      @NonNull FrameLayout nativeAdLogoContainer, @NonNull FrameLayout nativeAdShakeViewContainer,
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
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes take no effect until the view is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach: the parent still
    // supplies layout params, but inflate returns the new root rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable, parent, false);
    // A caller passing true must also pass a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing child still throws even though the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the lookup that
    // failed. The success path returns inside the block, which means the code after it runs only
    // for a missing view.
    missingId: {
      id = R.id.dialog_button;
      // findViewById searches rootView itself and its descendants. The generic result is cast to
      // TextView on assignment, so a view of another class carrying this ID throws
      // ClassCastException here, not the missing-view error.
      TextView developerTest = rootView.findViewById(id);
      if (developerTest == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.fullscreen;
      TextView functionTest = rootView.findViewById(id);
      if (functionTest == null) {
        break missingId;
      }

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

      // The cast to RelativeLayout comes only after all eighteen lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if the
    // first two lookups succeed and the third returns null, id still holds
    // R.id.native_ad_content_image_area and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so when several views are missing only the first one is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
