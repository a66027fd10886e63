/*
 * Gives typed, non-null references to the views of a layout whose root is a RelativeLayout.
 * inflate builds the view tree and hands it to bind, or a caller can pass an existing tree to bind
 * directly. bind resolves each required view by id in a fixed order and binds three sub-layouts
 * through their own binding classes. The object is constructed only when every lookup succeeds.
 */
package com.bralalor.kaigeshuiguodian.databinding;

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

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root, so layout attributes
    // on the root element are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and not parent;
    // parent only supplies layout params.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception comes with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its id and breaks out of this labeled block, so only the first
    // missing view is named and the later lookups never run. Reaching the return inside the block
    // is the only way past the throw below.
    missingId: {
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer == null) {
        id = R.id.ad_info_container;
        break missingId;
      }
      // The nested bind does its own lookups and casts inside adInfoContainer before this method
      // goes on to the next id.
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
      View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
      if (exoCenterControls == null) {
        id = com.drabetro.res.R.id.exo_center_controls;
        break missingId;
      }
      ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
      // Assignment casts the found view; a view of another type under this id throws
      // ClassCastException instead of being reported as missing.
      ImageView imgLogo = rootView.findViewById(com.drabetro.res.R.id.exo_ffwd_with_amount);
      if (imgLogo == null) {
        id = com.drabetro.res.R.id.exo_ffwd_with_amount;
        break missingId;
      }
      FrameLayout ivListitemVideo = rootView.findViewById(R.id.expand_activities_button);
      if (ivListitemVideo == null) {
        id = R.id.expand_activities_button;
        break missingId;
      }
      View listitemAdComplianceLayout = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
      if (listitemAdComplianceLayout == null) {
        id = com.kwad.sdk.R.id.ksad_video_error_container;
        break missingId;
      }
      ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
      TextView tvCardTag = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
      if (tvCardTag == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
        break missingId;
      }
      TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
        break missingId;
      }
      // The root cast comes after all lookups, so a missing view is reported before a root that is
      // not a RelativeLayout can fail with ClassCastException.
      return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, iconSourceLayout, imgLogo, ivListitemVideo, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
    }
    // Turns the int id into package:type/entry form; if only imgLogo were absent, the message
    // would end in ':id/exo_ffwd_with_amount'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
