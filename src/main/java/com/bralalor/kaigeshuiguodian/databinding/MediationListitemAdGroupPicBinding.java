/*
 * Wraps an inflated ad list item that shows a group of three images. It holds typed references to
 * a root FrameLayout, two nested bindings and five views found by id. Callers either use inflate,
 * which always ends in bind, or pass an existing hierarchy straight to bind. bind resolves every
 * required view in a fixed order and throws NullPointerException naming the first missing one, so
 * a returned binding never holds a null field.
 */
package com.bralalor.kaigeshuiguodian.databinding;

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
   * Private so instances come only from bind, which has already checked every argument for null.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and bind always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, when a check breaks out of this labeled block, it
    // still holds the id that failed. For example, if the second image is missing, the message
    // names the id of ivListitemImage2 even when later views are also absent.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View iconSourceLayout = rootView.findViewById(id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // The nested bind casts this view to RelativeLayout and checks its own children, so it can
      // throw for an id inside the icon and source section before the image lookups run.
      MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = com.drabetro.res.R.id.exo_time;
      ImageView ivListitemImage1 = rootView.findViewById(id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_track_selection_view;
      ImageView ivListitemImage2 = rootView.findViewById(id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_vr;
      ImageView ivListitemImage3 = rootView.findViewById(id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
      LinearLayout layoutImageGroup = rootView.findViewById(id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if bind was given a different
      // root type.
      return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout,
          binding_iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3,
          layoutImageGroup, tvListitemAdDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
