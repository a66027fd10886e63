/*
 * Wraps an inflated list item rooted in a FrameLayout, mirroring the large-video binding but
 * inflating com.kwad.sdk.R.layout.ksad_toast_corner. Callers either inflate, which builds the view
 * and then delegates to bind, or call bind on an existing view. bind looks up four required
 * children in order and gives up at the first one missing. The views found for ad_info_container
 * and exo_center_controls are wrapped by their own bindings, so their checks run inside this bind
 * too.
 */
package com.drabetro.huanlemeishijie.databinding;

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
  /**
   * Returned by getRoot. It is cast from the view passed to bind, so that view has to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view itself rather than the parent, which is
    // what bind expects. A true attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // Lookup order sets which id is reported. If several views are missing, only the earliest in
    // this sequence reaches the message, for example ad_info_container ahead of
    // expand_activities_button.
    missingId: {
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer == null) {
        id = R.id.ad_info_container;
        break missingId;
      }
      // An exception thrown by the nested bind leaves this method immediately, so the later
      // lookups never run.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
      if (exoCenterControls == null) {
        id = com.drabetro.res.R.id.exo_center_controls;
        break missingId;
      }
      MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      FrameLayout ivListitemVideo = rootView.findViewById(R.id.expand_activities_button);
      if (ivListitemVideo == null) {
        id = R.id.expand_activities_button;
        break missingId;
      }

      // A view with this id that is not a TextView throws ClassCastException on assignment, not
      // the missing-view exception.
      TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
        break missingId;
      }

      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
    }
    // getResourceName turns the stored integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
