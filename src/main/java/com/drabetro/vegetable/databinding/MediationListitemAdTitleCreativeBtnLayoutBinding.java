/*
 * Gives typed access to the title, creative-button and app-info views of a RelativeLayout-rooted
 * block. The bind methods of MediationListitemAdLargeVideoBinding,
 * MediationListitemAdLargeVideoVerticalBinding and MediationListitemAdSmallPicBinding call bind
 * here with the view they find under ad_info_container, so this class also checks subtrees inside
 * those layouts. Its inflate builds a standalone tree from
 * com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout. bind casts the root, resolves nine
 * children in a fixed order and throws on the first one missing.
 */
package com.drabetro.vegetable.databinding;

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
   * Refers to the same object as rootView, because bind casts the passed root once and hands it to
   * both constructor slots.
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
    // With attachToRoot false, the call returns the inflated root itself, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
    // The cast just above runs before any lookup, so a root that is not a RelativeLayout fails
    // with ClassCastException rather than a missing-view message.
    int id;
    // Nine lookups run in order, and the first null sets id and breaks out. For example, with
    // appName and versionName both absent, the message names anticipate, because the later lookups
    // are never reached.
    missingId: {
      // Unqualified R is the imported com.drabetro.res.R; ids from other packages use their fully
      // qualified R classes.
      LinearLayout appInfo = (LinearLayout) rootView.findViewById(R.id.antiClockwise);
      if (appInfo == null) {
        id = R.id.antiClockwise;
        break missingId;
      }
      TextView appName = (TextView) rootView.findViewById(R.id.anticipate);
      if (appName == null) {
        id = R.id.anticipate;
        break missingId;
      }
      TextView authorName = (TextView) rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container);
      if (authorName == null) {
        id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
        break missingId;
      }
      Button btnListitemCreative = (Button) rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask);
      if (btnListitemCreative == null) {
        id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
        break missingId;
      }
      // From here on, id is set before findViewById, so on break it already holds the id that
      // failed.
      id = com.zhongshi.ad.R.id.ms_video_endTime;
      TextView packageSize = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
      if (packageSize == null) {
        break missingId;
      }
      id = com.meishu.sdk.R.id.mtrl_child_content_container;
      TextView permissionsUrl = (TextView) rootView.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
      if (permissionsUrl == null) {
        break missingId;
      }
      id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
      RelativeLayout ttAdLogo = (RelativeLayout) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
      if (ttAdLogo == null) {
        break missingId;
      }
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      TextView tvListitemAdTitle = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }
      id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
      TextView versionName = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
      if (versionName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the explicit casts above throw
      // ClassCastException when a found view has a different type.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
