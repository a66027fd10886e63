/*
 * Binds a RelativeLayout-rooted list item that shows a group of three images, a card tag and a
 * description. It also holds three nested bindings for sub-layouts: title/creative button,
 * icon/source and compliance. bind finds each sub-layout's container by id and passes it to that
 * part's own bind, then finds the plain views, all in field order. A container missing from this
 * tree is reported here with its id. The compliance and icon/source binds throw their own
 * NullPointerException for a view missing inside their container. inflate only creates the tree
 * and delegates to bind.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * The compliance and icon/source fields wrap container views found inside this root, so their
 * getRoot views are descendants of this binding's root.
 */
public final class ListitemAdGroupPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ListitemAdGroupPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
      @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemImage1 = ivListitemImage1;
    this.ivListitemImage2 = ivListitemImage2;
    this.ivListitemImage3 = ivListitemImage3;
    this.layoutImageGroup = layoutImageGroup;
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
  public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root so bind gets it rather than the parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_action_native, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdGroupPicBinding bind(@NonNull View rootView) {
    // Holds the id being resolved so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ad_info_container;
      // The container is checked before the nested bind runs, so a missing container is reported
      // under its own id here.
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View iconSourceLayout = rootView.findViewById(id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // ListitemAdIconSourceLayoutBinding.bind casts this view to RelativeLayout and looks up
      // three children inside it, so the container must be a RelativeLayout.
      ListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = com.drabetro.res.R.id.exo_time;
      ImageView ivListitemImage1 = rootView.findViewById(id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_track_selection_view;
      ImageView ivListitemImage2 = rootView.findViewById(id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_vr;
      ImageView ivListitemImage3 = rootView.findViewById(id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
      // findViewById is generic, so the assignment inserts a cast; a view of another type under
      // this id fails with ClassCastException.
      LinearLayout layoutImageGroup = rootView.findViewById(id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_error_container;
      View listitemAdComplianceLayout = rootView.findViewById(id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      // The compliance bind casts this view to LinearLayout and requires all eight of its
      // TextViews to be inside it.
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayoutBinding = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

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

      // Reached only when every lookup above succeeded; the root passed to bind must be a
      // RelativeLayout.
      return new ListitemAdGroupPicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayoutBinding, ivListitemImage1, ivListitemImage2, ivListitemImage3,
          layoutImageGroup, listitemAdComplianceLayoutBinding, tvCardTag, tvListitemAdDesc);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
