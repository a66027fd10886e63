/*
 * Binds a FrameLayout-rooted ad list item that shows three images. inflate builds the view tree
 * from a layout resource and passes its root to bind. bind finds each required descendant by id,
 * wraps two of them in their own nested bindings, and returns an object holding typed references
 * to the views. Lookups run in a fixed order, and the first one that finds nothing ends binding
 * with a NullPointerException naming that id, so no partly filled binding is returned.
 */
package com.drabetro.xiangxiangfandian.databinding;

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

  /**
   * Nested binding over the child found by ad_info_container. Views inside that child are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Nested binding over the child found by exo_center_controls. Its bind casts that child to
   * RelativeLayout, so the child must be one.
   */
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
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    // The caller must add getRoot() to its hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. This way the view
    // handed to bind is the layout's own root, not the parent that inflate returns when attaching.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
    // parent is nullable, but passing true here with a null parent throws NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when control leaves this block early it still holds
    // the id that was not found. For example, if exo_time is absent, the message names exo_time
    // even though both nested bindings were already built.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      // A null here skips the rest of the lookups and falls out of the block with id still set to
      // ad_info_container, reaching the same error path as a break.
      if (adInfoContainer != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        id = com.drabetro.res.R.id.exo_center_controls;
        View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
        if (exoCenterControls != null) {
          // The nested bind runs its own cast and lookups. A failure inside it throws from that
          // class, carrying that class's id rather than one tracked here.
          MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
          id = com.drabetro.res.R.id.exo_time;
          // The generic findViewById casts on assignment, so a view with this id but of another
          // type throws ClassCastException instead of yielding null.
          ImageView ivListitemImage1 = rootView.findViewById(com.drabetro.res.R.id.exo_time);
          if (ivListitemImage1 == null) {
            break missingId;
          }

          id = com.drabetro.res.R.id.exo_track_selection_view;
          ImageView ivListitemImage2 = rootView.findViewById(com.drabetro.res.R.id.exo_track_selection_view);
          if (ivListitemImage2 == null) {
            break missingId;
          }

          id = com.drabetro.res.R.id.exo_vr;
          ImageView ivListitemImage3 = rootView.findViewById(com.drabetro.res.R.id.exo_vr);
          if (ivListitemImage3 == null) {
            break missingId;
          }

          id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
          LinearLayout layoutImageGroup = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_complete_app_container);
          if (layoutImageGroup == null) {
            break missingId;
          }

          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }

          // The FrameLayout cast runs only after all lookups pass, so a root of another type fails
          // with ClassCastException, not the missing-view message.
          return new MediationListitemAdGroupPicBinding((FrameLayout) rootView,
              adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage1, ivListitemImage2,
              ivListitemImage3, layoutImageGroup, tvListitemAdDesc);
        }
      }
    }
    // Converts the numeric id to its package:type/name form for the message. Control reaches here
    // only through a break or a failed null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
