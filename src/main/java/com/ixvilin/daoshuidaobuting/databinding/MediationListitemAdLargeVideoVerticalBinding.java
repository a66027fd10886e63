/*
 * Binds a FrameLayout-rooted video item whose fields, lookup ids and lookup order match
 * MediationListitemAdLargeVideoBinding, while inflating a different layout resource. inflate
 * creates the tree and calls bind. bind resolves the title/creative and icon-source containers
 * through their own binding classes, then the FrameLayout media slot and the description text, and
 * throws a NullPointerException naming the first id whose lookup returned null.
 */
package com.ixvilin.daoshuidaobuting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  /**
   * FrameLayout slot for the video; the typed lookup in bind throws ClassCastException if the view
   * under that id is another type.
   */
  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Private; bind is its only caller and calls it only after every lookup succeeds.
   */
  private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemVideo = ivListitemVideo;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Never attaches, so the caller is responsible for adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result, which bind later casts to
    // FrameLayout.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path can name the missing view.
    int id;
    missingId: {
      // This lookup bypasses the id variable, so failure is handled by the else branch below.
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        View iconSourceLayout = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
        if (iconSourceLayout != null) {
          // Any missing child inside the icon-source container makes this call throw first, naming
          // that child's id.
          MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          id = R.id.expand_activities_button;
          FrameLayout ivListitemVideo = rootView.findViewById(id);
          if (ivListitemVideo == null) {
            // Breaks out with id naming the media slot.
            break missingId;
          }

          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = rootView.findViewById(id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }

          // Built only after both containers, the slot and the text are all found.
          return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
              adTitleCreativeBtnLayout, iconSourceLayoutBinding, ivListitemVideo, tvListitemAdDesc);
        }
        // A null icon-source lookup reaches here, and id is set explicitly because the lookup used
        // a constant.
        id = com.drabetro.res.R.id.exo_center_controls;
      }
      else {
        id = R.id.ad_info_container;
      }
    }
    // Turns the stored id into its resource name and throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
