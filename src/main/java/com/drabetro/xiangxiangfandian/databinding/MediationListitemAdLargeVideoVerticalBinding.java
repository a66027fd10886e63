/*
 * Binds a FrameLayout-rooted ad list item with a FrameLayout media container, a TextView and two
 * nested bindings. It inflates a different layout from MediationListitemAdLargeVideoBinding, but
 * its bind checks the same ids in the same order. For any failing layout, both classes therefore
 * name the same id in their NullPointerException.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
   * Container found by expand_activities_button. The type must be FrameLayout, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Only bind constructs this, so every field has been checked for null first.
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
  public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root. addView runs only when
    // the flag is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The failing id is tracked in id. An absent ad_info_container exits the nested if without a
      // break and is still reported by name.
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        id = com.drabetro.res.R.id.exo_center_controls;
        View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
        if (exoCenterControls != null) {
          // Delegates to the icon-source binding, which casts this child to RelativeLayout and
          // checks four ids of its own before returning.
          MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
          id = R.id.expand_activities_button;
          FrameLayout ivListitemVideo = rootView.findViewById(R.id.expand_activities_button);
          if (ivListitemVideo == null) {
            break missingId;
          }

          // The last required lookup. A missing view breaks out with this id, and the constructor
          // is never reached.
          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }

          // The FrameLayout cast of the root happens only after all lookups have passed.
          return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
              adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
        }
      }
    }
    // Builds the message from the resource name of the id current at the break or failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
