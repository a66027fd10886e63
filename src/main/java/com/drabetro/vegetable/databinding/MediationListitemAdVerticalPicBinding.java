/*
 * Gives typed access to a FrameLayout-rooted vertical-picture ad item inflated from
 * com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout. Unlike the other item bindings
 * here, it uses no nested binding. bind looks up fourteen children directly from the root,
 * including eight of the ids that MediationListitemAdTitleCreativeBtnLayoutBinding.bind resolves,
 * and stores them in flat fields. Lookups run in a fixed order, the first missing view ends
 * binding with a NullPointerException naming its id, and the private constructor is reached only
 * after all fourteen succeed.
 */
package com.drabetro.vegetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final LinearLayout tvSourceDescLayout;

  @NonNull
  public final TextView versionName;

  private MediationListitemAdVerticalPicBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull TextView packageSize, @NonNull TextView permissionsUrl,
      @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
      @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.packageSize = packageSize;
    this.permissionsUrl = permissionsUrl;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and can be handed straight
    // to bind.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout, parent, false);
    // Calls addView on parent directly, so passing attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A null lookup records its id and breaks out of this block to the throw. For example, with
    // both exo_subtitles and sdm_myoffer_rl_root absent, id is left as exo_subtitles and the
    // message names it, since lookups stop at the first failure.
    missingId: {
      // Unqualified R is the imported com.drabetro.res.R; the other ids come from the fully
      // qualified R classes of their packages.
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
      // From this lookup on, id is assigned before findViewById instead of inside the null check;
      // on break it holds the same failed id either way.
      id = R.id.exo_sub_text;
      ImageView ivListitemDislike = (ImageView) rootView.findViewById(R.id.exo_sub_text);
      if (ivListitemDislike == null) {
        break missingId;
      }
      id = R.id.exo_subtitles;
      ImageView ivListitemIcon = (ImageView) rootView.findViewById(R.id.exo_subtitles);
      if (ivListitemIcon == null) {
        break missingId;
      }
      id = R.id.exo_text;
      ImageView ivListitemImage = (ImageView) rootView.findViewById(R.id.exo_text);
      if (ivListitemImage == null) {
        break missingId;
      }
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
      // Each explicit cast throws ClassCastException, rather than the missing-view exception, when
      // the view under the id exists but has another type.
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        break missingId;
      }
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      TextView tvListitemAdTitle = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }
      id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
      LinearLayout tvSourceDescLayout = (LinearLayout) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
      if (tvSourceDescLayout == null) {
        break missingId;
      }
      id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
      TextView versionName = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
      if (versionName == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null; the FrameLayout cast on rootView
      // is the last check made.
      return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName,
          authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage,
          packageSize, permissionsUrl, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle,
          tvSourceDescLayout, versionName);
    }
    // getResourceName yields the package-qualified name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
