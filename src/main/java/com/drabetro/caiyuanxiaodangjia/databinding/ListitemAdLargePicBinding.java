/*
 * Binds an ad item rooted in a RelativeLayout, with a logo ImageView, a main ImageView, two
 * TextViews and the same three nested sub-bindings the group-picture item uses. bind looks up
 * children in field order and builds each nested binding as soon as its container view is found,
 * so the nested checks run interleaved with this class's own. Both inflate overloads end in bind,
 * so every instance holds non-null references to all seven fields.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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

public final class ListitemAdLargePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built from the view at ad_info_container, so it refers to views inside this item's tree.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  /**
   * Found at exo_ffwd_with_amount; it must be an ImageView or the assignment in bind throws
   * ClassCastException.
   */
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
    // The parent supplies layout params only, and the view is added by hand, so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargePicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first lookup; because order is fixed, a missing ad_info_container is reported even if
      // later ids are also absent.
      id = R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_center_controls;
      View iconSourceLayout = rootView.findViewById(id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // ListitemAdIconSourceLayoutBinding.bind casts this child to RelativeLayout, so the view at
      // exo_center_controls must be one.
      ListitemAdIconSourceLayoutBinding iconSourceLayout_ =
          ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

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
      View listitemAdComplianceLayout = rootView.findViewById(id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      // ListitemAdComplianceLayoutBinding.bind casts this child to LinearLayout and looks up eight
      // TextViews inside it; its exceptions propagate from here.
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayout_ =
          ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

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

      // The root must be a RelativeLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after every child was found.
      return new ListitemAdLargePicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayout_, imgLogo, ivListitemImage, listitemAdComplianceLayout_, tvCardTag,
          tvListitemAdDesc);
    }
    // This is reached only through a break, so the message names the id at this level whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
