/*
 * Gives typed access to the twelve child views of a vertical-picture ad list item rooted in a
 * RelativeLayout. inflate loads a layout and passes its root to bind. bind looks up twelve ids in
 * a fixed order, wraps the view found under the error container id in a compliance binding, and
 * hands all results to the private constructor. Unlike the large-video and small-picture bindings,
 * the title text and creative button are direct fields here, not part of a nested title binding.
 * The first id that is missing ends bind with a NullPointerException that names it.
 */
package com.bralalor.nainaidetaoyuan.databinding;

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

  /**
   * Typed as a LinearLayout, so the view under the publisher name id must be a LinearLayout, or
   * the assignment in bind throws a ClassCastException.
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
    // No parent and no attaching; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only gives LayoutParams; attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // The labeled block is left by a break on the first miss, with id still set to that id; the
    // button ids come first, so a layout lacking every view reports the creative button id.
    missingId: {
      id = R.id.anythink_myoffer_guide2click_mask;
      Button btnListitemCreative = rootView.findViewById(id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      // MediationListitemAdDownloadBtnLayoutBinding looks up this id and the next one as well, in
      // the same order.
      id = R.id.anythink_myoffer_guide_to_click_finger;
      Button btnListitemRemove = rootView.findViewById(id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.anythink_myoffer_include_4_element;
      Button btnListitemStop = rootView.findViewById(id);
      if (btnListitemStop == null) {
        break missingId;
      }

      // These three image ids match those in ListitemAdSmallPicBinding and fill fields of the same
      // names.
      id = com.drabetro.res.R.id.exo_sub_text;
      ImageView ivListitemDislike = rootView.findViewById(id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_subtitles;
      ImageView ivListitemIcon = rootView.findViewById(id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_text;
      ImageView ivListitemImage = rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_error_container;
      View selectBtnContainer = rootView.findViewById(id);
      if (selectBtnContainer == null) {
        break missingId;
      }
      // The compliance binding runs its own lookups inside this sub-view and may throw before the
      // text lookups below run.
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(selectBtnContainer);

      id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
      TextView tvCardTag = rootView.findViewById(id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = rootView.findViewById(id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      TextView tvListitemAdTitle = rootView.findViewById(id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
      LinearLayout tvSourceDescLayout = rootView.findViewById(id);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout root; any other type throws a ClassCastException even
      // though all twelve lookups passed.
      return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
          btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage,
          listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource,
          tvListitemAdTitle, tvSourceDescLayout);
    }
    // getResourceName turns the failing int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
