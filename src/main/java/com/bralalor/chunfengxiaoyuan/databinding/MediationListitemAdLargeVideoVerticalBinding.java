/*
 * Gives typed access to a FrameLayout-rooted ad item with a video container, a description text
 * and two nested sub-bindings. Its lookups match those of MediationListitemAdLargeVideoBinding;
 * only the layout that inflate uses differs. inflate creates the tree and passes it to bind. bind
 * returns an instance only when every child exists and otherwise throws NullPointerException with
 * the first missing id.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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
    // With a null parent and a false flag, the view comes back unattached and with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A true attachToParent then adds the root to parent, which must not be
    // null.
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
      View adInfoContainer;
      id = R.id.ad_info_container;
      adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups, so its own failures surface first,
      // carrying its own id.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      View exoCenterControls;
      id = com.drabetro.res.R.id.exo_center_controls;
      exoCenterControls = rootView.findViewById(id);
      if (exoCenterControls == null) {
        break missingId;
      }
      MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      id = R.id.expand_activities_button;
      FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all checks, and a different root type
      // throws ClassCastException.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
    }
    // id is the last id assigned before the break, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
