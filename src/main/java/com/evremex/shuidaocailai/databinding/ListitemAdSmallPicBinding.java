/*
 * Wraps a RelativeLayout tree in typed fields, covering a content panel, three images, three text
 * views and two included sub-trees. inflate creates the tree from a layout resource and passes it
 * to bind. bind looks up each ID in field order, binds the included sub-trees as it reaches them,
 * and stops at the first missing ID with a NullPointerException naming that resource. Fields are
 * final, so a built instance never changes.
 */
package com.evremex.shuidaocailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ListitemAdSmallPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up directly as a RelativeLayout, unlike the two included groups, so only the container
   * view is kept and no binding exists for its children.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly. The
    // no-parent overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If, say, the icon image ID is absent, id takes that ID, the
    // break skips the remaining five lookups, and the message names the icon's resource.
    missingId: {
      RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
      if (adContentPanel == null) {
        id = R.id.activity_sdk_splash_mediaContainer;
        break missingId;
      }

      View adTitleCreativeBtnLayout = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
      if (adTitleCreativeBtnLayout == null) {
        id = com.dhcw.sdk.R.id.ad_info_container;
        break missingId;
      }
      // ListitemAdTitleCreativeBtnLayoutBinding.bind casts this container to RelativeLayout and
      // checks its own two IDs, throwing directly if either is missing. Its error therefore comes
      // from there rather than from the message at the end of this method.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      // The cast runs before the null check. A null result casts cleanly and reaches the check,
      // but a view of another class under this ID throws ClassCastException instead.
      ImageView ivListitemDislike = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
      if (ivListitemDislike == null) {
        id = com.drabetro.res.R.id.exo_sub_text;
        break missingId;
      }

      ImageView ivListitemIcon = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
      if (ivListitemIcon == null) {
        id = com.drabetro.res.R.id.exo_subtitles;
        break missingId;
      }

      ImageView ivListitemImage = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_text);
      if (ivListitemImage == null) {
        id = com.drabetro.res.R.id.exo_text;
        break missingId;
      }

      View listitemAdComplianceLayout = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
      if (listitemAdComplianceLayout == null) {
        id = com.kwad.sdk.R.id.ksad_video_error_container;
        break missingId;
      }
      ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

      TextView tvCardTag = (TextView) rootView.findViewById(R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
      if (tvCardTag == null) {
        id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
        break missingId;
      }

      TextView tvListitemAdDesc = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        id = R.id.sdm_myoffer_player_view_fail_id;
        break missingId;
      }

      TextView tvListitemAdSource = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        id = R.id.sdm_myoffer_player_view_id;
        break missingId;
      }

      return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
