/*
 * Holds typed references to the child views of one inflated layout, looked up once so callers need
 * no repeated id searches. Both inflate overloads inflate the layout and pass its root to bind,
 * which resolves each required child by id in a fixed order. bind either returns a fully populated
 * binding or throws, naming the first id it could not find. The root is exposed twice, through
 * getRoot and through the adTitleCreativeBtnLayout field, and both give the same object.
 */
package com.drabetro.piaoxiangmeishifang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

/**
 * Only bind creates instances, because the constructor is private, so every binding in use has all
 * of its views present and its fields never change after creation.
 */
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, whose return type narrows the View required by ViewBinding to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final TextView versionName;

  private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnListitemCreative,
      @NonNull TextView packageSize, @NonNull TextView permissionsUrl,
      @NonNull RelativeLayout ttAdLogo, @NonNull TextView tvListitemAdTitle,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.packageSize = packageSize;
    this.permissionsUrl = permissionsUrl;
    this.ttAdLogo = ttAdLogo;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The block never completes normally: it either returns or breaks, so the code after it runs
    // only when a lookup failed.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout, and this check comes before
      // any child lookup.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      // id is set before each lookup so that, on a break, it still holds the id that failed; if
      // appName is absent, for example, id equals R.id.anticipate at the throw.
      id = R.id.antiClockwise;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class throws ClassCastException instead of being reported as missing.
      LinearLayout appInfo = rootView.findViewById(R.id.antiClockwise);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.anticipate;
      TextView appName = rootView.findViewById(R.id.anticipate);
      if (appName == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
      TextView authorName = rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container);
      if (authorName == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
      Button btnListitemCreative = rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_video_endTime;
      TextView packageSize = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
      if (packageSize == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.mtrl_child_content_container;
      TextView permissionsUrl = rootView.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
      RelativeLayout ttAdLogo = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
      TextView versionName = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
      if (versionName == null) {
        break missingId;
      }

      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
