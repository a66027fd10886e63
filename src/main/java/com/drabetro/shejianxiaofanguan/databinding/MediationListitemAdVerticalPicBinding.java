/*
 * Binds one inflated view tree to typed fields, so callers reach its fourteen child views without
 * repeated lookups. Either inflate overload builds the tree and passes it to bind. bind finds each
 * child by resource id in a fixed order and calls the private constructor only when every lookup
 * succeeds. All fields are final and set once, and getRoot hands back the outer FrameLayout given
 * to bind.
 */
package com.drabetro.shejianxiaofanguan.databinding;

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
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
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

  /**
   * With no parent, the inflater cannot build layout params for the root, so any layout attributes
   * on the root element are dropped until the view is added somewhere.
   */
  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is read only when parent is given; passing true with a null parent makes the
   * addView call throw NullPointerException.
   */
  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params but keeps the return
    // value as the new root. Passing true would return the parent instead, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout, parent, false);
    // Attaching by hand after inflation gives the same visible result as attaching during
    // inflation, while root still refers to the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id. For example, if the first two ids
   * resolve but the third does not, id still holds the third id when the block is left, and that
   * name goes into the message.
   */
  @NonNull
  public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it pointing at the view that was
      // not found, not at the last one that was.
      id = R.id.antiClockwise;
      // findViewById is generic, so a view that exists under this id but is not a LinearLayout
      // fails with ClassCastException here rather than returning null.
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

      id = R.id.exo_sub_text;
      ImageView ivListitemDislike = rootView.findViewById(R.id.exo_sub_text);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      ImageView ivListitemIcon = rootView.findViewById(R.id.exo_subtitles);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.exo_text;
      ImageView ivListitemImage = rootView.findViewById(R.id.exo_text);
      if (ivListitemImage == null) {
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

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
      LinearLayout tvSourceDescLayout = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
      TextView versionName = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
      if (versionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a FrameLayout, even when
      // every child was found.
      return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName,
          authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage,
          packageSize, permissionsUrl, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle,
          tvSourceDescLayout, versionName);
    }
    // Only reached through a break. getResourceName gives the full package:type/entry name, which
    // makes the message readable; an id unknown to these resources would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
