/*
 * Binds a native-ad layout with a RelativeLayout root to eighteen child views. inflate builds the
 * tree from a layout in one R class. bind then finds every child in field order, using ids spread
 * over four R classes, and the private constructor stores them beside the root that getRoot
 * returns. The first missing id ends bind with a NullPointerException naming it, so a returned
 * binding always has all eighteen fields set. Editing either the layout or the lookups needs care,
 * because the view types and ids must agree one by one.
 */
package com.drabetro.cun.databinding;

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

  /**
   * The logo field uses the ad library's own image view class rather than a plain ImageView, so
   * the view found for it must be an instance of that class.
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
   * The arguments arrive in the order bind passes them. Long runs of TextViews and FrameLayouts
   * sit next to each other, so a reordered argument list would compile and silently swap views
   * between fields.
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form: the root is detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from a different R class than most of the ids, so that layout file must
    // contain all eighteen ids used below. Passing false makes inflate return the layout root
    // instead of parent.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_network_unavailable, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Unqualified R here is the imported androidx.core R, so dialog_button is that class's id;
      // the app's own R classes are always written out in full in this method.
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
      // From here on, ids and field names do not line up. For example, nativeAdClose is filled
      // from native_ad_content_image_area, nativeAdContentImageArea from native_ad_desc, and so on
      // through nativeAdTitle from native_ad_view. Edit the layout by the ids on each line.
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
      // The view with id native_ad_logo_container must be an instance of the ad library's image
      // view; a plain ImageView there throws ClassCastException at this assignment instead of
      // reaching the missing-view message.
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
      // The shake and slide containers, like the logo container above, are each found as a
      // FrameLayout, so those ids must belong to FrameLayouts or a subclass.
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
      // nativeSelfAdlogo is an ImageView found by native_selfrender_view; a view with that id of
      // another type fails the implicit cast here.
      ImageView nativeSelfAdlogo = rootView.findViewById(com.drabetro.res.R.id.native_selfrender_view);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.player_view;
      // permissionTest is a TextView found by the id player_view.
      TextView permissionTest = rootView.findViewById(com.drabetro.res.R.id.player_view);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.progress_bar;
      // The last three lookups switch R classes: privacyTest and sixInfo use one class and
      // versionTest another, yet all three must resolve inside this same inflated tree.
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

      // This is reached only after all eighteen lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the layout's root is another type.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName converts the id recorded just before the failed lookup, so the message names
    // the first view missing in field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
