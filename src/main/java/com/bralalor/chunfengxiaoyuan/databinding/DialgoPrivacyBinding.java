/*
 * Binds the anythink_myoffer_include_splash_ad_layout_ad_label layout, whose root is a
 * RelativeLayout, to three TextViews and a NestedScrollView. The IDs come from several R classes.
 * inflate creates the tree and hands it to bind. bind resolves the four children in a fixed order
 * and returns a binding only when all are present, otherwise throwing with the resource name of
 * the first one that was null.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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
    // parent is used only for layout params since attach is false. The addView below means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, running agreeIn, contentAgreeTv, dontAgree,
    // nsScrollview. The value left at a break is the ID that was not found.
    missingId: {
      id = R.id.agree_in;
      TextView agreeIn = rootView.findViewById(R.id.agree_in);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.bxm_fl_image_container;
      // The assignment casts the found view to TextView. A view with this ID of another class
      // raises ClassCastException rather than the missing-view exception.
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

      // The RelativeLayout cast runs only after every lookup succeeds. A differently typed root
      // fails here with ClassCastException.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
          nsScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
