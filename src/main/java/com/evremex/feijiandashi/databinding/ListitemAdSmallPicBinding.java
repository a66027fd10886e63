/*
 * Binds a RelativeLayout-rooted tree to nine required descendants: a RelativeLayout panel, three
 * ImageViews, three TextViews and two nested bindings. The inflate overloads inflate one layout
 * and delegate to bind. bind finds each view by ID in a fixed order, casts it, and builds the
 * nested bindings as it goes. At the first null lookup, bind stops and throws with the resource
 * name of the ID that failed. Several IDs here are the same ones ListitemAdVerticalPicBinding uses
 * for its image and text views, so each binding resolves them inside its own tree.
 */
package com.evremex.feijiandashi.databinding;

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
   * Cast from the view under activity_sdk_splash_mediaContainer. Because this is the first lookup,
   * a tree lacking it fails before any nested binding is built.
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
    // The layout is inflated without attaching. The attachToParent flag alone decides whether the
    // root is added, and a true flag needs a non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Stores each ID in id before its lookup, so after a break the error message names exactly the
    // view that was absent.
    missingId: {
      View ad_content_panel;
      id = R.id.activity_sdk_splash_mediaContainer;
      ad_content_panel = rootView.findViewById(id);
      if (ad_content_panel == null) {
        break missingId;
      }
      // The unchecked cast means a view of another type under this ID throws ClassCastException,
      // not the missing-view exception.
      RelativeLayout adContentPanel = (RelativeLayout) ad_content_panel;
      View ad_info_container;
      id = com.dhcw.sdk.R.id.ad_info_container;
      ad_info_container = rootView.findViewById(id);
      if (ad_info_container == null) {
        break missingId;
      }
      // Builds the title/creative binding over the found container. Its own bind checks two
      // further descendants and throws first if either is missing.
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(ad_info_container);
      View iv_listitem_dislike;
      id = com.drabetro.res.R.id.exo_sub_text;
      iv_listitem_dislike = rootView.findViewById(id);
      if (iv_listitem_dislike == null) {
        break missingId;
      }
      // The three ImageViews are looked up under exo_sub_text, exo_subtitles and exo_text, in that
      // order, and each is cast the same way.
      ImageView ivListitemDislike = (ImageView) iv_listitem_dislike;
      View iv_listitem_icon;
      id = com.drabetro.res.R.id.exo_subtitles;
      iv_listitem_icon = rootView.findViewById(id);
      if (iv_listitem_icon == null) {
        break missingId;
      }
      ImageView ivListitemIcon = (ImageView) iv_listitem_icon;
      View iv_listitem_image;
      id = com.drabetro.res.R.id.exo_text;
      iv_listitem_image = rootView.findViewById(id);
      if (iv_listitem_image == null) {
        break missingId;
      }
      ImageView ivListitemImage = (ImageView) iv_listitem_image;
      View listitem_ad_compliance_layout;
      id = com.kwad.sdk.R.id.ksad_video_error_container;
      listitem_ad_compliance_layout = rootView.findViewById(id);
      if (listitem_ad_compliance_layout == null) {
        break missingId;
      }
      // The compliance binding is built from the view under ksad_video_error_container. Any
      // requirements its bind enforces apply before the three TextView lookups below.
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitem_ad_compliance_layout);
      View tv_card_tag;
      id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
      tv_card_tag = rootView.findViewById(id);
      if (tv_card_tag == null) {
        break missingId;
      }
      TextView tvCardTag = (TextView) tv_card_tag;
      View tv_listitem_ad_desc;
      id = R.id.sdm_myoffer_player_view_fail_id;
      tv_listitem_ad_desc = rootView.findViewById(id);
      if (tv_listitem_ad_desc == null) {
        break missingId;
      }
      TextView tvListitemAdDesc = (TextView) tv_listitem_ad_desc;
      View tv_listitem_ad_source;
      id = R.id.sdm_myoffer_player_view_id;
      tv_listitem_ad_source = rootView.findViewById(id);
      if (tv_listitem_ad_source == null) {
        break missingId;
      }
      TextView tvListitemAdSource = (TextView) tv_listitem_ad_source;

      // Runs only when all nine lookups succeed. The root is cast to RelativeLayout here, after
      // every child check, so a wrong root type fails last.
      return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
          adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
    }
    // Converts the failing ID to its resource name for the message. An ID with no name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
