/*
 * Binds a view hierarchy whose root is a RelativeLayout and exposes nine children found by ID,
 * plus the root itself under a second name, as typed final fields. Both inflate overloads build
 * the hierarchy from a layout resource and pass its root to bind. bind looks up each required
 * child in a fixed order and throws a NullPointerException naming the first ID it cannot find. The
 * constructor is private, so instances come only from inflate or bind.
 */
package com.bralalor.kaigeshuiguodian.databinding;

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

  /**
   * Same object as adTitleCreativeBtnLayout, because bind passes the root for both parameters;
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by ID: bind casts the root view into this field, so it is always identical to
   * rootView.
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

  /**
   * Only bind calls this, and only after every lookup has returned a view, so every field is
   * non-null once the object exists.
   */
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere until the caller adds it.
   */
  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, or addView throws. Inflating with false
   * and then adding the view by hand lets a given parent supply layout params while bind still
   * receives the new root rather than the parent.
   */
  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {

    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-ID message.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

    // Updated before each lookup, so after a failed lookup it still holds the ID that was not
    // found.
    int id;
    // A failed lookup breaks out of this labeled block, skips the constructor and lands on the
    // throw below. The label and the later String share a name, which Java allows because labels
    // and variables are kept apart.
    missingId: {
      id = R.id.antiClockwise;
      // findViewById searches the root and its descendants and returns null when no view has the
      // ID; a view of another class throws ClassCastException here instead.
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

      // Reached only when all nine lookups found a view.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // Example: if the first two lookups succeed and the third returns null, id still holds
    // anythink_myoffer_ad_logo_container, and getResourceName gives its full package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
