/*
 * Binds a list-item layout to typed references: a FrameLayout child, a description text and two
 * nested sub-bindings. It does the same lookups as MediationListitemAdLargeVideoBinding; only the
 * inflated layout differs. inflate creates the tree and calls bind, which resolves the children in
 * a fixed order and builds the instance only if all are present. A missing child ends binding with
 * a NullPointerException that names its resource.
 */
package com.evremex.tianyuanzhongtianji.databinding;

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
   * Found under expand_activities_button; the view there must be a FrameLayout or the cast in bind
   * throws ClassCastException.
   */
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
    // Passes no parent, so the inflated root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root, not parent; attaching
    // happens below only when asked.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each break exits with id set to the lookup that failed; the code after the block reports
    // that id.
    missingId: {
      View adInfoContainer;
      id = R.id.ad_info_container;
      adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // The nested binding validates its own children now, so a missing inner view throws before
      // the remaining outer lookups run and the message names the inner id.
      MediationListitemAdTitleCreativeBtnLayoutBinding bindingAdTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      View centerControls;
      id = com.drabetro.res.R.id.exo_center_controls;
      centerControls = rootView.findViewById(id);
      if (centerControls == null) {
        break missingId;
      }
      // That binding's bind casts this child to RelativeLayout, so a container of another class
      // throws ClassCastException.
      MediationListitemAdIconSourceLayoutBinding bindingIconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(centerControls);

      id = R.id.expand_activities_button;
      // findViewById covers rootView and its descendants and yields null when the id is absent.
      FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every child lookup passed.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          bindingAdTitleCreativeBtnLayout, bindingIconSourceLayout, ivListitemVideo, tvListitemAdDesc);
    }
    // Resolves the id to its package:type/name string for the message; an id without a resource
    // name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
