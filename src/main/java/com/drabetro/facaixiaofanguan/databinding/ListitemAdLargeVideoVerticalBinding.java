/*
 * Gives typed, final access to the views of one inflated layout, built only through bind. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind looks up the same
 * seven ids, in the same order, as the large-video binding. It builds three nested bindings along
 * the way, and the first id not found ends the method with a NullPointerException carrying that
 * id's resource name. The only difference from the large-video binding is which layout resource
 * inflate loads.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

@SuppressWarnings("ALL")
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

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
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
    // With no parent, the inflated root keeps no parent layout params and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to build layout params. Attaching happens separately through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block. The successful path returns from inside
    // it, so the lines after the block form the error path only.
    missingId: {
      View adInfoContainer;
      id = R.id.ad_info_container;
      adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // Runs the nested binding's own lookups straight away. A missing view inside the
      // ad_info_container sub-tree surfaces here, before exo_center_controls is checked.
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      View exoCenterControls;
      id = com.drabetro.res.R.id.exo_center_controls;
      exoCenterControls = rootView.findViewById(id);
      if (exoCenterControls == null) {
        break missingId;
      }
      ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      id = com.drabetro.res.R.id.exo_ffwd_with_amount;
      // The cast means a view of another type under this id throws ClassCastException and never
      // reaches the error path below.
      ImageView imgLogo = (ImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.expand_activities_button;
      FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      View ksadVideoErrorContainer;
      id = com.kwad.sdk.R.id.ksad_video_error_container;
      ksadVideoErrorContainer = rootView.findViewById(id);
      if (ksadVideoErrorContainer == null) {
        break missingId;
      }
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

      id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
      TextView tvCardTag = (TextView) rootView.findViewById(id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Casting rootView here requires the root to be a RelativeLayout. Otherwise
      // ClassCastException is thrown even though every lookup succeeded.
      return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayout, imgLogo, ivListitemVideo, listitemAdComplianceLayout, tvCardTag,
          tvListitemAdDesc);
    }
    // Reports the last value written to id, which is the id whose lookup returned null. An id the
    // resources cannot name throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
