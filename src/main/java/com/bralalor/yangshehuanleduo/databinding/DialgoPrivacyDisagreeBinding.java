/*
 * Binds a layout rooted in a RelativeLayout to four TextViews. Both inflate overloads reach bind,
 * which checks the children one by one in declaration order. It returns a binding only if all four
 * exist, and otherwise throws with the resource name of the first missing id.
 */
package com.bralalor.yangshehuanleduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView agreeLook;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * Private, so bind is the only source of instances, and every view it passes has been checked
   * for null.
   */
  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
      @NonNull TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is kept detached so that bind gets the layout's own root. The parent only provides
    // layout params.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.agree_in;
      TextView agreeIn = rootView.findViewById(R.id.agree_in);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.agree_look;
      TextView agreeLook = rootView.findViewById(R.id.agree_look);
      if (agreeLook == null) {
        break missingId;
      }

      // The last two ids come from two other R classes. findViewById uses only each int value.
      id = com.dhcw.sdk.R.id.bxm_fl_image_container;
      TextView contentAgreeTv = rootView.findViewById(com.dhcw.sdk.R.id.bxm_fl_image_container);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
      TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video);
      if (dontAgree == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all four lookups succeed, so a missing child is
      // reported ahead of a root of the wrong type.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // For example, if agree_in and agree_look are found but the third lookup fails, id holds
    // bxm_fl_image_container, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
