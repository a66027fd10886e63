/*
 * Binds a FrameLayout-rooted list item with a FrameLayout media slot, a text view and two nested
 * bindings for a title block and an icon/source block. Its lookups and their order match those of
 * the large video binding; only the layout that inflate loads differs. Either inflate overload
 * passes its root to bind, and callers may also call bind on an existing root. bind returns a
 * populated instance or throws, naming the first missing ID.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Private, so every instance comes from a bind call in which every lookup succeeded.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the new root; addView attaches it afterwards
    // when asked.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed check jump to one shared error path.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      // If the container is null the if is skipped, and id still names the container when the
      // error is built.
      if (adInfoContainer != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        id = com.drabetro.res.R.id.exo_center_controls;
        View exoCenterControls = rootView.findViewById(id);
        if (exoCenterControls != null) {
          // A failure inside the nested bind propagates before any of the later lookups run.
          MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
          id = R.id.expand_activities_button;
          FrameLayout ivListitemVideo = rootView.findViewById(id);
          if (ivListitemVideo == null) {
            break missingId;
          }

          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = rootView.findViewById(id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }

          // The root is cast to FrameLayout only here, after all lookups have succeeded.
          return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
              adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
        }
      }
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
