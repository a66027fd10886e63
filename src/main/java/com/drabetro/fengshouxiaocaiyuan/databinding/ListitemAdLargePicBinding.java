/*
 * Binds a RelativeLayout-rooted large-image list item made of three nested bindings (title and
 * button area, icon and source row, compliance block), a logo, a main image and two TextViews. It
 * finds the same three containers and the same two TextViews by the same IDs as
 * ListitemAdGroupPicBinding, but binds one image and a logo instead of an image row. bind resolves
 * views in field order and passes each container to its nested class's bind. It throws on the
 * first missing direct child, with that child's ID in the message.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * 大图
 */
public final class ListitemAdLargePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same class as in ListitemAdGroupPicBinding, but each instance wraps only this item's
   * ad_info_container subtree.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ListitemAdLargePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with the parent used only for layout params, and added
    // afterwards when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargePicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is checked before the nested bind, so its absence is reported under
      // R.id.ad_info_container by this method.
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View exoCenterControls = rootView.findViewById(id);
      if (exoCenterControls == null) {
        break missingId;
      }
      // The icon-source bind casts exo_center_controls to RelativeLayout and throws its own
      // exception if that fails or if one of its three children is absent.
      ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

      // These two images use exo_ffwd_with_amount and exo_text, which differ from the three image
      // IDs the group-picture item looks up.
      id = com.drabetro.res.R.id.exo_ffwd_with_amount;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_text;
      ImageView ivListitemImage = rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_error_container;
      View ksadVideoErrorContainer = rootView.findViewById(id);
      if (ksadVideoErrorContainer == null) {
        break missingId;
      }
      // The compliance bind needs this container to be a LinearLayout holding all eight TextViews;
      // its errors escape this method unchanged.
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

      id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
      TextView tvCardTag = rootView.findViewById(id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ListitemAdLargePicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayout, imgLogo, ivListitemImage, listitemAdComplianceLayout, tvCardTag,
          tvListitemAdDesc);
    }
    // For example, if every view up to tvCardTag is found but tvListitemAdDesc isn't, id here
    // still holds sdm_myoffer_player_view_fail_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
