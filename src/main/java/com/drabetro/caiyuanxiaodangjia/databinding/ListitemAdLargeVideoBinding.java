/*
 * Inflates a list-item layout and gathers its required child views into final typed fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which finds
 * each view by id in a fixed order and calls the private constructor only once every lookup has
 * succeeded. Because of this, an instance never holds a null field. Three of the fields are nested
 * bindings, each built by passing the matched child to that class's own bind. The caller receives
 * the same view objects and fills in their content.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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

public final class ListitemAdLargeVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Declared as a FrameLayout, so bind casts the matched view and fails with ClassCastException if
   * the view under that id has another type.
   */
  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ListitemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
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
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater builds layout params from the
    // parent while the add is left to the next step; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so when a check leaves this block, id still holds
    // the one that was not found.
    missingId: {
      id = R.id.ad_info_container;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      // When this view is null, the if body is skipped and control falls past the closing braces
      // to the throw, which has the same effect as break missingId.
      if (adTitleCreativeBtnLayout != null) {
        // A nested bind can throw its own NullPointerException for a view missing inside the
        // included child, before any of the later ids here are tried.
        ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
        id = com.drabetro.res.R.id.exo_center_controls;
        View iconSourceLayout = rootView.findViewById(id);
        if (iconSourceLayout != null) {
          ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          id = com.drabetro.res.R.id.exo_ffwd_with_amount;
          ImageView imgLogo = (ImageView) rootView.findViewById(id);
          if (imgLogo == null) {
            break missingId;
          }
          id = R.id.expand_activities_button;
          FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
          if (ivListitemVideo == null) {
            break missingId;
          }
          id = com.kwad.sdk.R.id.ksad_video_error_container;
          View listitemAdComplianceLayout = rootView.findViewById(id);
          if (listitemAdComplianceLayout != null) {
            ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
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
            // The root is cast only after every lookup has passed, so a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ListitemAdLargeVideoBinding((RelativeLayout) rootView,
                binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemVideo,
                binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
          }
        }
      }
    }
    // Example: if nothing matches expand_activities_button, id still holds that value and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
