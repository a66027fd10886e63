/*
 * Binds a FrameLayout ad item with one large image, a description, and the same two nested
 * sub-layouts used by the group-picture binding. inflate leads to bind, which finds each child by
 * id in order and wraps the title/button and icon/source views in their own bindings. It throws on
 * the first id that finds nothing. Only bind reaches the private constructor, so all five fields
 * are non-null in any returned instance.
 */
package com.drabetro.xingfuhuayuan.databinding;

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

  /**
   * The view found for this binding must be a RelativeLayout, because the nested bind casts it
   * before its own lookups.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root's layout params come from parent.
    // When attachToParent is true, parent must be non-null, or addView fails.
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
    // id is assigned before each lookup, so after a labeled break it still names the view that was
    // missing. Only the first missing id in this order is reported.
    missingId: {
      id = R.id.ad_info_container;
      View adTitleCreativeBtnLayoutView = rootView.findViewById(R.id.ad_info_container);
      if (adTitleCreativeBtnLayoutView == null) {
        break missingId;
      }
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayoutView);

      id = com.drabetro.res.R.id.exo_center_controls;
      View iconSourceLayoutView = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
      if (iconSourceLayoutView == null) {
        break missingId;
      }
      // This nested bind looks only inside iconSourceLayoutView. If one of its four children is
      // missing, it throws with that child's id before this method goes on to the image lookup.
      MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayoutView);

      id = com.drabetro.res.R.id.exo_text;
      ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and runs only after all four children were found.
      return new MediationListitemAdLargePicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayout, ivListitemImage, tvListitemAdDesc);
    }
    // Reached only through a break; the id is turned into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
