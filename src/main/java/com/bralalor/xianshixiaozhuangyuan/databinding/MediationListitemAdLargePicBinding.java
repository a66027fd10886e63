/*
 * Binds a FrameLayout-rooted list item that has one image and a description text, plus two nested
 * bindings for the title/button area and the icon-source area. inflate creates the layout and
 * hands it to bind, and bind resolves the children in a fixed order. A missing child stops the
 * process with a NullPointerException that names the child's resource. The nested bindings check
 * their own children when they are built, so one call to bind checks the whole tree.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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
  /**
   * bind fills this by casting the supplied view, so it must be a FrameLayout.
   */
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
   * Only bind calls this, so every field is known to be non-null.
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
    // Uses a null parent and no attaching, so the caller gets a root view that is not yet
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only as a layout-params source, because attachToRoot is false. Adding
    // the root happens on the next line, and it throws if parent is null.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the labelled block through break, keeping in id the ID that was not
    // found.
    missingId: {
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // Throws from inside the nested bind if ad_info_container lacks one of its own required
      // views.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View iconSourceLayout = rootView.findViewById(id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // Uses the same exo_center_controls child as the other list-item bindings, so its structure
      // must match what MediationListitemAdIconSourceLayoutBinding.bind expects.
      MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = com.drabetro.res.R.id.exo_text;
      ImageView ivListitemImage = rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Reached only after all four lookups have found a view. The cast to FrameLayout is where a
      // wrong root type would fail.
      return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
          adTitleCreativeBtnLayout, iconSourceLayoutBinding, ivListitemImage, tvListitemAdDesc);
    }
    // The error message comes from the resource name of the last ID tried, for example an absent
    // exo_text gives its full package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
