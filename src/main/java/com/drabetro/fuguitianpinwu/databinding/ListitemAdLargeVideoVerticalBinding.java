/*
 * Wraps one inflated list-item layout and keeps direct references to its required child views, so
 * callers use fields instead of repeated lookups. Both inflate overloads end in bind. bind
 * searches the root for each required ID in a fixed order and hands three found containers to the
 * bind methods of their own sub-layouts. The first absent view stops the search and becomes a
 * NullPointerException naming its resource; otherwise an immutable, fully populated binding is
 * returned.
 */
package com.drabetro.fuguitianpinwu.databinding;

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
   * Built from the view found at ad_info_container. The nested bind casts that view to
   * RelativeLayout and stores it as both its root and its own same-named field, so the container
   * must be a RelativeLayout.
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

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so inflate returns the layout's own root rather than
    // the parent. The parent still supplies layout parameters, and attaching is done separately
    // below.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID and breaks out of this block, while a complete match
    // returns from inside it. The code after the block therefore runs only when a required view is
    // missing.
    missingId: {
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer != null) {
        // The nested bind runs at once and may throw for views inside the container before this
        // method looks up the rest.
        ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
        if (exoCenterControls != null) {
          ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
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

          View ksadVideoErrorContainer = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
          // If this container is absent, the success path is skipped and control falls to the
          // assignment after this if, which records the container's ID.
          if (ksadVideoErrorContainer != null) {
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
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

            // The inflated root itself must be a RelativeLayout. Any other root type fails here
            // with ClassCastException, even after every lookup has passed.
            return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView,
                adTitleCreativeBtnLayout, iconSourceLayout, imgLogo, ivListitemVideo,
                listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
          }
          id = com.kwad.sdk.R.id.ksad_video_error_container;
        }
        else {
          id = com.drabetro.res.R.id.exo_center_controls;
        }
      }
      else {
        id = R.id.ad_info_container;
      }
    }
    // For example, if every lookup passes except the image view at exo_ffwd_with_amount, id holds
    // that ID. The message then reads Missing required view with ID: followed by the
    // package:type/entry name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
