/*
 * Binds a single-image list item rooted in a FrameLayout, holding a nested title/creative
 * container, a nested icon-source container, one image and a description text. inflate builds the
 * tree and passes it to bind. bind resolves both containers first, handing each to its own binding
 * class, then looks up the image and the text. It throws a NullPointerException naming the first
 * id with no view. Compared with the group binding, it needs one image and no image group, and the
 * image id differs.
 */
package com.ixvilin.daoshuidaobuting.databinding;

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
   * Private and reached only from bind once all lookups succeed, so no field is ever null.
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
    // Inflation never attaches, so the result is the layout root that bind casts to FrameLayout;
    // attachment is done explicitly afterwards.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
    // Shared with the error path so the exception can name the lookup that failed.
    int id;
    missingId: {
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      // When the container is absent, id is set in the else branch, because this lookup used the
      // constant directly.
      if (adInfoContainer != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        View iconSourceLayout = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
        if (iconSourceLayout != null) {
          // The icon-source bind may throw first if one of its own four children is missing, so
          // the message can name an id inside that container.
          MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          id = com.drabetro.res.R.id.exo_text;
          ImageView ivListitemImage = rootView.findViewById(id);
          if (ivListitemImage == null) {
            // Leaves the labeled block with id naming the image lookup.
            break missingId;
          }

          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = rootView.findViewById(id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }

          // Reached only when both containers, the image and the text were all found.
          return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
              adTitleCreativeBtnLayout, iconSourceLayoutBinding, ivListitemImage, tvListitemAdDesc);
        }
        // Names the icon-source container in the message when its lookup returned null.
        id = com.drabetro.res.R.id.exo_center_controls;
      }
      else {
        id = R.id.ad_info_container;
      }
    }
    // Converts the failed id to its resource name and throws; this runs only after a break or a
    // missing container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
