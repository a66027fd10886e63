/*
 * Binds a FrameLayout ad item showing three images, a description and two nested sub-layouts. Both
 * inflate overloads end in bind, which finds each child by id in order and wraps the title/button
 * view and the icon/source view in their own binding classes. It fails on the first missing id.
 * The icon/source binding does its own lookups inside the view it is given, so a missing child
 * there throws before this bind continues. Every field is final and non-null once construction
 * succeeds.
 */
package com.drabetro.xingfuhuayuan.databinding;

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

//群图广告
public final class MediationListitemAdGroupPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Built by passing the view found with the ad info container id to
   * MediationListitemAdTitleCreativeBtnLayoutBinding.bind.
   */
  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * The view behind this binding must be a RelativeLayout, because
   * MediationListitemAdIconSourceLayoutBinding.bind casts the view it receives.
   */
  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  /**
   * Looked up on its own by id from the root; bind does not check that the three image views sit
   * inside it.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root's layout params come from parent.
    // When attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it names the first view that was not
    // found. The order of steps therefore decides which id appears in the message.
    missingId: {
      id = R.id.ad_info_container;
      View adTitleCreativeBtnLayoutView = rootView.findViewById(R.id.ad_info_container);
      if (adTitleCreativeBtnLayoutView == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind never receives null.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayoutView);

      id = com.drabetro.res.R.id.exo_center_controls;
      View iconSourceLayoutView = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
      if (iconSourceLayoutView == null) {
        break missingId;
      }
      // The nested bind searches only inside iconSourceLayoutView. If one of its children is
      // missing, it throws with that child's id, not with an id from this method.
      MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayoutView);

      id = com.drabetro.res.R.id.exo_time;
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

      // Casting rootView requires a FrameLayout at the top of the inflated layout. This runs only
      // after all seven children were found.
      return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3, layoutImageGroup,
          tvListitemAdDesc);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
