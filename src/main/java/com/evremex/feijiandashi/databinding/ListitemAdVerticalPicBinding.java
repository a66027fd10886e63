/*
 * Binds a RelativeLayout-rooted tree to twelve required descendants: three Buttons, three
 * ImageViews, four TextViews, a LinearLayout and one nested compliance binding. Unlike the
 * small-picture binding, it looks up the creative button and title itself rather than through a
 * nested title binding. It also looks up the remove and stop buttons directly, under the IDs that
 * MediationListitemAdDownloadBtnLayoutBinding uses. The inflate overloads inflate one layout and
 * delegate to bind. bind resolves each ID in order and throws on the first one that is missing.
 */
package com.evremex.feijiandashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ListitemAdVerticalPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the same ID that ListitemAdTitleCreativeBtnLayoutBinding uses for its button, but
   * searched directly in this tree.
   */
  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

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

  @NonNull
  public final TextView tvListitemAdTitle;

  /**
   * A LinearLayout, despite the tv prefix, because bind casts the view under
   * sdm_myoffer_publisher_name to that type.
   */
  @NonNull
  public final LinearLayout tvSourceDescLayout;

  private ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
      @NonNull LinearLayout tvSourceDescLayout) {
    this.rootView = rootView;
    this.btnListitemCreative = btnListitemCreative;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added only when attachToParent is true, so a null parent is acceptable only with
    // false.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Every step assigns id before searching. After a break, id identifies the missing view, for
    // example anythink_myoffer_include_4_element when the stop button is absent.
    missingId: {
      View btn_listitem_creative;
      id = R.id.anythink_myoffer_guide2click_mask;
      btn_listitem_creative = rootView.findViewById(id);
      if (btn_listitem_creative == null) {
        break missingId;
      }
      // Each of these casts is unchecked, so a found view of the wrong type throws
      // ClassCastException rather than the missing-view error.
      Button btnListitemCreative = (Button) btn_listitem_creative;
      View btn_listitem_remove;
      id = R.id.anythink_myoffer_guide_to_click_finger;
      btn_listitem_remove = rootView.findViewById(id);
      if (btn_listitem_remove == null) {
        break missingId;
      }
      // The remove and stop buttons use the same two IDs, in the same order, as the
      // download-button binding. Here they are required directly under this root.
      Button btnListitemRemove = (Button) btn_listitem_remove;
      View btn_listitem_stop;
      id = R.id.anythink_myoffer_include_4_element;
      btn_listitem_stop = rootView.findViewById(id);
      if (btn_listitem_stop == null) {
        break missingId;
      }
      Button btnListitemStop = (Button) btn_listitem_stop;
      View iv_listitem_dislike;
      id = com.drabetro.res.R.id.exo_sub_text;
      iv_listitem_dislike = rootView.findViewById(id);
      if (iv_listitem_dislike == null) {
        break missingId;
      }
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
      // The compliance binding is built immediately. A failure inside its bind surfaces before the
      // five remaining lookups are tried.
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitem_ad_compliance_layout);
      View tv_card_tag;
      id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
      tv_card_tag = rootView.findViewById(id);
      if (tv_card_tag == null) {
        break missingId;
      }
      TextView tvCardTag = (TextView) tv_card_tag;
      View tv_listitem_ad_desc;
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      tv_listitem_ad_desc = rootView.findViewById(id);
      if (tv_listitem_ad_desc == null) {
        break missingId;
      }
      TextView tvListitemAdDesc = (TextView) tv_listitem_ad_desc;
      View tv_listitem_ad_source;
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      tv_listitem_ad_source = rootView.findViewById(id);
      if (tv_listitem_ad_source == null) {
        break missingId;
      }
      TextView tvListitemAdSource = (TextView) tv_listitem_ad_source;
      View tv_listitem_ad_title;
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      tv_listitem_ad_title = rootView.findViewById(id);
      if (tv_listitem_ad_title == null) {
        break missingId;
      }
      TextView tvListitemAdTitle = (TextView) tv_listitem_ad_title;
      View tv_source_desc_layout;
      id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
      tv_source_desc_layout = rootView.findViewById(id);
      if (tv_source_desc_layout == null) {
        break missingId;
      }
      // This is the last of thirteen lookups, so a tree missing only this view still pays for
      // every earlier search and nested bind before failing.
      LinearLayout tvSourceDescLayout = (LinearLayout) tv_source_desc_layout;

      // Reached only when every lookup succeeds. The root is cast to RelativeLayout here, so a
      // root of another type fails after all the children were found.
      return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
          btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage,
          listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource,
          tvListitemAdTitle, tvSourceDescLayout);
    }
    // Resolves the failing ID to its resource name for the message. If the ID has no name,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
