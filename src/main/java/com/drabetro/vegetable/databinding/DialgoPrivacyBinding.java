/*
 * Binds a RelativeLayout-rooted view tree to three TextView fields and a NestedScrollView field.
 * Either inflate method loads the layout from com.meishu.sdk.R, optionally adds it to a parent,
 * and delegates to bind. bind looks up the four children in a fixed order, and the constructor is
 * reached only after all four are found. Callers then use the public fields and getRoot instead of
 * calling findViewById.
 */
package com.drabetro.vegetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

@SuppressWarnings("all")
public final class DialgoPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  @NonNull
  public final NestedScrollView nsScrollview;

  private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
      @NonNull NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
    // With attachToParent true and parent null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up agree_in, bxm_fl_image_container, bxm_sdk_tv_skip_video, then ms_text_content, each
   * from the R class named on its line.
   */
  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.agree_in;
      // findViewById is generic, so the assignment casts the result; if a view with this id exists
      // but is not a TextView, a ClassCastException is thrown here instead of the missing-view
      // error.
      TextView agreeIn = rootView.findViewById(R.id.agree_in);
      if (agreeIn == null) {
        break missingId;
      }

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

      id = com.zhongshi.ad.R.id.ms_text_content;
      NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_text_content);
      if (nsScrollview == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast fails.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
          nsScrollview);
    }
    // getResourceName gives the package:type/entry form; for example, a missing
    // bxm_fl_image_container yields a message ending in com.dhcw.sdk:id/bxm_fl_image_container if
    // that is where the id is defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
