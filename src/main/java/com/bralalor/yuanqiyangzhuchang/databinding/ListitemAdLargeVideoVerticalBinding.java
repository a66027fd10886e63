/*
 * Inflates one layout resource and resolves seven views in it by id into one immutable holder.
 * Three of those views are wrapped in nested binding objects, so their own children can be reached
 * too. Control runs from inflate to bind to the private constructor, and bind is also public for a
 * view that was inflated elsewhere. bind checks the views in a fixed order and stops at the first
 * absent one with a NullPointerException that names its resource, so a returned instance never
 * holds a null field. The root must be a RelativeLayout, because bind casts it.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand below lets the parent supply layout params
    // while the caller's flag alone decides attachment.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // The child binding runs here, so a view missing inside ad_info_container raises that
      // binding's exception before any later lookup in this method.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View exoCenterControls = rootView.findViewById(id);
      if (exoCenterControls == null) {
        break missingId;
      }
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      id = com.drabetro.res.R.id.exo_ffwd_with_amount;
      // The generic findViewById casts to the declared type, so a view with this id that is not an
      // ImageView throws ClassCastException rather than taking the break.
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.expand_activities_button;
      FrameLayout ivListitemVideo = rootView.findViewById(id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_error_container;
      View ksadVideoErrorContainer = rootView.findViewById(id);
      if (ksadVideoErrorContainer == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so whatever this nested bind throws passes straight to
      // the caller.
      ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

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

      // The cast comes after every lookup has passed, so a root that is not a RelativeLayout
      // throws ClassCastException here, not the missing-view exception.
      return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView,
          binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemVideo,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
    }
    // Only a break reaches this line, so id holds the first id that was not found. Example: if
    // ad_info_container, exo_center_controls and exo_ffwd_with_amount are found but
    // expand_activities_button is not, the message names expand_activities_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
