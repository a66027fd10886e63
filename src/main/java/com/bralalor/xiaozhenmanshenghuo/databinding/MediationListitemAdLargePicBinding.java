/*
 * Binds a list-item layout with a single image, a description text and two nested sub-bindings
 * under a frame root. Both inflate overloads create the tree and pass it to bind. bind resolves
 * each required view in a fixed order and either returns a fully populated binding or throws,
 * naming the first ID it could not find. Each nested binding is created from a container found
 * inside this root, so its views belong to the same tree that getRoot returns.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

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
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added to parent below only on request, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so breaking out of this block reports
    // exactly the view that was missing.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // Fails with the nested binding's own exception if the container lacks one of its required
      // children.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View exoCenterControls = rootView.findViewById(id);
      if (exoCenterControls == null) {
        break missingId;
      }
      // The nested bind casts this container to RelativeLayout, so any other view type throws
      // ClassCastException there.
      MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      id = com.drabetro.res.R.id.exo_text;
      // The found view is cast to ImageView on assignment; a view of another type under this ID
      // throws ClassCastException.
      ImageView ivListitemImage = rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new MediationListitemAdLargePicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayout, ivListitemImage, tvListitemAdDesc);
    }
    // Only reached after a break, when id names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
