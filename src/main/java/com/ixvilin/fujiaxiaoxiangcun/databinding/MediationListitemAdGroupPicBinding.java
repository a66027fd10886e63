/*
 * Wraps an inflated ad list item whose root must be a FrameLayout, holding final references to its
 * required child views and to two nested bindings for sub-layouts. Callers either use inflate,
 * which creates the hierarchy and then calls bind, or call bind on an existing view. bind looks up
 * each required view in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. The nested bindings are built by their own bind methods on the matching child
 * views, so their required views are checked as well.
 */
package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdGroupPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Private so that every instance comes from bind, which has already found each argument before
   * construction.
   */
  private MediationListitemAdGroupPicBinding(@NonNull FrameLayout rootView,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
      @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemImage1 = ivListitemImage1;
    this.ivListitemImage2 = ivListitemImage2;
    this.ivListitemImage3 = ivListitemImage3;
    this.layoutImageGroup = layoutImageGroup;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does that, so attachToParent true with a
    // null parent throws NullPointerException at that call.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view. If ad_info_container and exo_center_controls are found but exo_time returns
    // null, the message names exo_time.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // Delegates to the nested binding, which throws its own missing-view error if that
      // sub-layout lacks a required child.
      MediationListitemAdTitleCreativeBtnLayoutBinding bindingAdInfoContainer = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View exoCenterControls = rootView.findViewById(id);
      if (exoCenterControls == null) {
        break missingId;
      }
      MediationListitemAdIconSourceLayoutBinding bindingExoCenterControls = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      id = com.drabetro.res.R.id.exo_time;
      // findViewById searches rootView and its descendants, and the result is cast to ImageView on
      // assignment, so a view of another type under this ID throws ClassCastException.
      ImageView exoTime = rootView.findViewById(id);
      if (exoTime == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_track_selection_view;
      ImageView exoTrackSelectionView = rootView.findViewById(id);
      if (exoTrackSelectionView == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_vr;
      ImageView exoVr = rootView.findViewById(id);
      if (exoVr == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
      LinearLayout ksadVideoCompleteAppContainer = rootView.findViewById(id);
      if (ksadVideoCompleteAppContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView sdmMyofferPlayerViewFailId = rootView.findViewById(id);
      if (sdmMyofferPlayerViewFailId == null) {
        break missingId;
      }

      // Views map to fields by position: exo_time, exo_track_selection_view and exo_vr become
      // ivListitemImage1 to 3, the LinearLayout becomes layoutImageGroup and the TextView becomes
      // tvListitemAdDesc. The root cast only runs once every lookup has passed.
      return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, bindingAdInfoContainer,
          bindingExoCenterControls, exoTime, exoTrackSelectionView, exoVr,
          ksadVideoCompleteAppContainer, sdmMyofferPlayerViewFailId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
