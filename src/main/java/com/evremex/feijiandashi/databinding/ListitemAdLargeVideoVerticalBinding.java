/*
 * Wraps a view tree whose root must be a RelativeLayout and exposes seven of its descendants: four
 * plain views and three nested bindings. Both inflate overloads end in bind. bind looks up each
 * required view by resource ID in a fixed order, and the first lookup that returns null makes it
 * throw. The IDs and the inflated layout come from several different R classes, so bind succeeds
 * only when the tree really contains views under all of those IDs. The constructor is private, so
 * bind is the only place an instance is built, and every field is final.
 */
package com.evremex.feijiandashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;
import com.drabetro.wanghongshangyejie.databinding.ListitemAdIconSourceLayoutBinding;

public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding whose root is the view found under ad_info_container, not a separately
   * inflated layout. It therefore shares views with this tree.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull FrameLayout ivListitemVideo,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemVideo = ivListitemVideo;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached. Any XML layout params on the
   * root are not applied until it is added somewhere.
   */
  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here and the view is added explicitly below. A true flag with a null parent makes the
    // addView call throw NullPointerException.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflation passes through bind, so a layout missing any required view fails here
    // exactly as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each step writes its ID into id before searching, so after a break id still names the view
    // that was not found. For example, if the third lookup fails, id holds exo_ffwd_with_amount.
    missingId: {
      View ad_info_container;
      id = R.id.ad_info_container;
      ad_info_container = rootView.findViewById(id);
      if (ad_info_container == null) {
        break missingId;
      }
      // The nested bind runs at once, so a missing view inside that container throws from the
      // nested class before the remaining lookups here are tried.
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(ad_info_container);
      View exo_center_controls;
      id = com.drabetro.res.R.id.exo_center_controls;
      exo_center_controls = rootView.findViewById(id);
      if (exo_center_controls == null) {
        break missingId;
      }
      ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exo_center_controls);
      View img_logo;
      id = com.drabetro.res.R.id.exo_ffwd_with_amount;
      img_logo = rootView.findViewById(id);
      if (img_logo == null) {
        break missingId;
      }
      // The cast is unchecked, so a view under this ID that is not an ImageView throws
      // ClassCastException instead of the missing-view error.
      ImageView imgLogo = (ImageView) img_logo;
      View iv_listitem_video;
      id = R.id.expand_activities_button;
      iv_listitem_video = rootView.findViewById(id);
      if (iv_listitem_video == null) {
        break missingId;
      }
      FrameLayout ivListitemVideo = (FrameLayout) iv_listitem_video;
      View listitem_ad_compliance_layout;
      id = com.kwad.sdk.R.id.ksad_video_error_container;
      listitem_ad_compliance_layout = rootView.findViewById(id);
      if (listitem_ad_compliance_layout == null) {
        break missingId;
      }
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

      // The root itself is cast, so the view passed in must be a RelativeLayout. The found views
      // can sit anywhere below it, because findViewById searches the whole subtree.
      return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, iconSourceLayout, imgLogo, ivListitemVideo,
          listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
    }
    // Reached only through a break. getResourceName turns the last tried ID into its
    // package:type/name form for the message, and throws Resources.NotFoundException instead if
    // that ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
