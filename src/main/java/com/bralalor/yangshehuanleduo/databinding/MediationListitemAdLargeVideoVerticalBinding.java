/*
 * Binds a vertical video ad item layout rooted at a FrameLayout that has a video container, a
 * description text and two nested sub-layouts. bind follows the same order as the other templates:
 * creative-button container, icon-and-source container, video frame, then description. The two
 * containers are passed to their own bindings. Both inflate overloads end in bind. The first view
 * not found ends construction with a NullPointerException naming its resource.
 */
package com.bralalor.yangshehuanleduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * 模板：视频竖屏
 */
public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
  /**
   * The view passed to bind, stored as a FrameLayout after the cast in the constructor call.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * 创意按钮 Layout
   */
  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Comes from the icon-and-source binding. Its container must be a RelativeLayout with the icon,
   * source text, dislike image and dislike frame inside.
   */
  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  /**
   * A FrameLayout meant to hold video views, though named like an image.
   */
  @NonNull
  public final FrameLayout ivListitemVideo;

  /**
   * 广告描述
   */
  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Reachable only from bind, which passes nothing until every lookup has succeeded.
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
    // Gives a detached root with no parent layout params, which the caller attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the view given to bind is always the layout root.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id follows the current lookup, so a break leaves the missing view's ID in it for the
    // message.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer == null) {
        break missingId;
      }
      // Only the container's presence is checked here, and then it is handed over.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View iconSourceLayout = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // The nested bind casts the container to RelativeLayout and does its own four lookups. A
      // miss there throws from inside it, with that child's name.
      MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.expand_activities_button;
      FrameLayout ivListitemVideo = rootView.findViewById(R.id.expand_activities_button);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view. A non-FrameLayout root fails at
      // this cast.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
    }
    // Example: if the description is missing, the three earlier lookups succeed, id ends on the
    // description's ID, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
