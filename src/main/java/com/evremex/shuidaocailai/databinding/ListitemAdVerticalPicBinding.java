/*
 * Binds a RelativeLayout tree with three buttons, three images, four text views, a LinearLayout
 * and one included sub-tree to typed fields. inflate creates the tree and passes it to bind. bind
 * checks each ID in field order and stops at the first absent one with a NullPointerException
 * naming it. Unlike ListitemAdSmallPicBinding, the title text and creative button are looked up
 * directly on this root instead of through a nested title binding, so their IDs must resolve
 * somewhere inside this tree.
 */
package com.evremex.shuidaocailai.databinding;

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

  @NonNull
  public final LinearLayout tvSourceDescLayout;

  /**
   * Takes the root plus twelve views in field order. It is private, so only bind, after all its
   * null checks pass, can call it.
   */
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
    // Passes a null parent and false, so the root gets no container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so the inflater only uses the parent for layout params. The
    // explicit addView below is the one place the tree is attached.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check records its ID and jumps past the constructor. For instance, if the three
    // buttons and the dislike image are found but the icon ID is not, id becomes that icon ID and
    // none of the later views are searched.
    missingId: {
      Button btnListitemCreative = (Button) rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
      if (btnListitemCreative == null) {
        id = R.id.anythink_myoffer_guide2click_mask;
        break missingId;
      }

      // Uses the same two button IDs that MediationListitemAdDownloadBtnLayoutBinding checks, but
      // here they are found directly under this root rather than through a nested binding.
      Button btnListitemRemove = (Button) rootView.findViewById(R.id.anythink_myoffer_guide_to_click_finger);
      if (btnListitemRemove == null) {
        id = R.id.anythink_myoffer_guide_to_click_finger;
        break missingId;
      }

      Button btnListitemStop = (Button) rootView.findViewById(R.id.anythink_myoffer_include_4_element);
      if (btnListitemStop == null) {
        id = R.id.anythink_myoffer_include_4_element;
        break missingId;
      }

      // These three image IDs are the same ones ListitemAdSmallPicBinding uses. If an ID occurs
      // more than once in a tree, findViewById returns the first match in its search order.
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
      // Whatever this nested bind throws propagates from here, ahead of the five text and layout
      // checks that follow.
      ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

      TextView tvCardTag = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
      if (tvCardTag == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
        break missingId;
      }

      TextView tvListitemAdDesc = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
        break missingId;
      }

      TextView tvListitemAdSource = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
        break missingId;
      }

      // Same ID that ListitemAdTitleCreativeBtnLayoutBinding uses for its title, looked up here
      // without that nested binding.
      TextView tvListitemAdTitle = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
      if (tvListitemAdTitle == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
        break missingId;
      }

      // Cast to LinearLayout, so the view under this ID must be a LinearLayout or subclass, or the
      // cast throws ClassCastException before the null check.
      LinearLayout tvSourceDescLayout = (LinearLayout) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
      if (tvSourceDescLayout == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
        break missingId;
      }

      return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
          btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource,
          tvListitemAdTitle, tvSourceDescLayout);
    }
    // Only a break reaches this line. getResourceName converts the recorded ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
