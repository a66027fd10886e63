/*
 * Wraps an inflated title-and-button block whose root is a RelativeLayout, holding ten required
 * views. The root itself is exposed twice, as rootView and as adTitleCreativeBtnLayout. Besides
 * its own inflate, bind is called by MediationListitemAdLargeVideoBinding,
 * MediationListitemAdLargeVideoVerticalBinding and MediationListitemAdSmallPicBinding on a view
 * found by ad_info_container. That view must therefore be a RelativeLayout containing all nine
 * looked-up ids. Lookups use ids from four resource classes and stop at the first absent one.
 */
package com.drabetro.huanlemeishijie.databinding;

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

public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: it is the root itself, so it never takes the missing-id path.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the inflated root, not the parent, reaches bind. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any id is checked.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      // Each lookup's declared type is enforced by the generic cast in findViewById. A view with
      // the id but another widget type throws ClassCastException instead of reaching the
      // missing-id message.
      LinearLayout appInfo = rootView.findViewById(R.id.antiClockwise);
      if (appInfo == null) {
        id = R.id.antiClockwise;
        break missingId;
      }

      TextView appName = rootView.findViewById(R.id.anticipate);
      if (appName == null) {
        id = R.id.anticipate;
        break missingId;
      }

      // Order decides which id is reported. With antiClockwise and anticipate present but this id
      // missing, id holds anythink_myoffer_ad_logo_container and the six later lookups are
      // skipped.
      TextView authorName = rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container);
      if (authorName == null) {
        id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
        break missingId;
      }

      // Must resolve to a Button. A plain TextView under this id fails the cast even though Button
      // extends TextView.
      Button btnListitemCreative = rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask);
      if (btnListitemCreative == null) {
        id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
        break missingId;
      }

      TextView packageSize = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
      if (packageSize == null) {
        id = com.zhongshi.ad.R.id.ms_video_endTime;
        break missingId;
      }

      TextView permissionsUrl = rootView.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
      if (permissionsUrl == null) {
        id = com.meishu.sdk.R.id.mtrl_child_content_container;
        break missingId;
      }

      // Exactly one id is reported even when several views are missing, because the block ends at
      // the first gap.
      RelativeLayout ttAdLogo = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
      if (ttAdLogo == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
        break missingId;
      }

      TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
      if (tvListitemAdTitle == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
        break missingId;
      }

      TextView versionName = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
      if (versionName == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
        break missingId;
      }

      // Reached only when all nine lookups found a view, so every NonNull field holds a real view.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // Only reached via a break. The name is looked up from the root's own Resources, which must
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
