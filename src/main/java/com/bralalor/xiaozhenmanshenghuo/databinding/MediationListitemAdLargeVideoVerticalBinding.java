/*
 * Binds a list-item layout with a FrameLayout media slot, a description text and two nested
 * sub-bindings under a frame root. Its bind logic matches MediationListitemAdLargeVideoBinding
 * step for step, with the same IDs in the same order; only the layout resource that inflate uses
 * differs. Callers inflate through an overload or bind an existing tree. They get either a binding
 * with every field set or an exception naming the first missing ID.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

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
    // Inflates standalone: no parent, so no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id naming the failed lookup.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // Binding the nested layout can itself throw, with a message naming the ID missing inside
      // that container.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View exoCenterControls = rootView.findViewById(id);
      if (exoCenterControls == null) {
        break missingId;
      }
      // The nested bind requires this container to be a RelativeLayout.
      MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      id = R.id.expand_activities_button;
      // The view under this ID must be a FrameLayout, or the assignment's implicit cast throws.
      FrameLayout ivListitemVideo = rootView.findViewById(id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Only reached when all lookups succeeded; the root must be a FrameLayout.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
    }
    // Converts the failed numeric ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
