/*
 * Binds a FrameLayout-rooted list item and exposes each found view as a typed public field: three
 * images, an image group, a description text and two nested sub-layout bindings. inflate builds
 * the view tree and hands its root to bind. bind looks up every required view by id in a fixed
 * order and passes the two containers it finds to the other binding classes' bind methods. The
 * first lookup that returns null ends the search, and its resource name is reported in a
 * NullPointerException, so a partly filled binding is never returned.
 */
package com.ixvilin.daoshuidaobuting.databinding;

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
   * Built by passing the view found under the container id to the title/creative binding's own
   * bind method.
   */
  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Built from the icon-source container found under the root, so its four child views are
   * resolved inside that subtree.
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

  /**
   * Private and called only from bind after every lookup has succeeded, so each field is non-null
   * for the binding's lifetime.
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
    // Passes no parent and never attaches, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout's own root, which bind casts to
    // FrameLayout; a given parent still supplies layout params.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation and needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the shared error path after the labeled block can name
    // whichever view was missing.
    int id;
    missingId: {
      // This lookup uses the constant directly, so when it fails the else branch must set id for
      // the error message.
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        View iconSourceLayout = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
        if (iconSourceLayout != null) {
          // This nested bind throws its own NullPointerException if any of its four children is
          // missing, before the image lookups below run.
          MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          id = com.drabetro.res.R.id.exo_time;
          ImageView ivListitemImage1 = rootView.findViewById(id);
          if (ivListitemImage1 == null) {
            // break leaves the labeled block with id still naming this lookup, so a missing first
            // image reports that image's resource name.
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

          // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
          // root is not a FrameLayout.
          return new MediationListitemAdGroupPicBinding((FrameLayout) rootView,
              adTitleCreativeBtnLayout, iconSourceLayoutBinding, ivListitemImage1, ivListitemImage2,
              ivListitemImage3, layoutImageGroup, tvListitemAdDesc);
        }
        // Runs when the icon-source container was not found, since that lookup did not go through
        // the id variable.
        id = com.drabetro.res.R.id.exo_center_controls;
      }
      else {
        id = R.id.ad_info_container;
      }
    }
    // getResourceName turns the integer id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
