/*
 * Binds a FrameLayout-rooted list item with one image view and a text view, plus two nested
 * bindings for a title block and an icon/source block. An inflate overload creates the root and
 * hands it to bind, or a caller passes an existing root to bind directly. bind checks the children
 * in a fixed order, building each nested binding as soon as its container is found. It returns an
 * instance only when all four are present and otherwise throws, naming the first missing ID.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdLargePicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private MediationListitemAdLargePicBinding(@NonNull FrameLayout rootView,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done apart from inflation so that the returned root, not the parent, goes to
    // bind.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      // A null container skips the if and leaves id naming the container for the error message.
      if (adInfoContainer != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        id = com.drabetro.res.R.id.exo_center_controls;
        View exoCenterControls = rootView.findViewById(id);
        if (exoCenterControls != null) {
          // This container's subtree must itself hold all four children that the icon/source
          // binding requires, or that bind throws first.
          MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
          id = com.drabetro.res.R.id.exo_text;
          // The assignment casts to ImageView, so a view of another type under this ID throws
          // ClassCastException.
          ImageView ivListitemImage = rootView.findViewById(id);
          if (ivListitemImage == null) {
            break missingId;
          }

          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = rootView.findViewById(id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }

          return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
              adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage, tvListitemAdDesc);
        }
      }
    }
    // Reached by a break or by a failed container check; in both cases id is the ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
