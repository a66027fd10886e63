/*
 * Binds a title-and-button sub-layout whose root is a RelativeLayout holding a LinearLayout,
 * several TextViews, a Button, and a second RelativeLayout. It can be inflated directly, but other
 * bindings also call bind on a container they found in their own layout. bind casts the root
 * first, then performs nine lookups in a fixed order. It builds the instance only when all of them
 * succeed, and otherwise throws a NullPointerException naming the first missing view. Every field
 * is final and set once in the private constructor.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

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

@SuppressWarnings("ALL")
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills both from the root view.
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
   * Private, so every instance comes from bind, with every field non-null.
   */
  private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull TextView packageSize,
      @NonNull TextView permissionsUrl, @NonNull RelativeLayout ttAdLogo,
      @NonNull TextView tvListitemAdTitle, @NonNull TextView versionName) {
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
    // Equivalent to passing a null parent and false, so the root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is passed only so the root gets matching layout params, and
    // the addView below throws if attachToParent is true with a null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // This cast happens before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even if every child exists.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null result breaks out of this block, and the throw after it reports whichever id was
    // assigned last.
    missingId: {
      id = R.id.antiClockwise;
      // The assignment casts the generic findViewById result, so a view of another class under
      // this id throws ClassCastException instead of counting as missing.
      LinearLayout appInfo = rootView.findViewById(id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.anticipate;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
      // Has to be a Button, unlike the neighbouring lookups, which expect TextViews.
      Button btnListitemCreative = rootView.findViewById(id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_video_endTime;
      TextView packageSize = rootView.findViewById(id);
      if (packageSize == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.mtrl_child_content_container;
      TextView permissionsUrl = rootView.findViewById(id);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
      // The second RelativeLayout in this binding; it is a child found by id, not the root.
      RelativeLayout ttAdLogo = rootView.findViewById(id);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      TextView tvListitemAdTitle = rootView.findViewById(id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      // Last of the nine lookups; if it succeeds, every field passed to the constructor is
      // non-null.
      id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored as
      // adTitleCreativeBtnLayout.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // Because id keeps the failing lookup, a missing appName view, for example, yields a message
    // ending in package:id/anticipate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
