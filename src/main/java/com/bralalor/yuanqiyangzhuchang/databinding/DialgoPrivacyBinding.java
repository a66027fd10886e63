/*
 * Wraps the anythink_myoffer_include_splash_ad_layout_ad_label layout, rooted at a RelativeLayout,
 * in typed fields for agree and don't-agree labels, a content label and a NestedScrollView.
 * inflate creates the tree, attaches it to the parent only if asked, and passes it to bind. bind
 * looks up the four children in order, resolving their IDs from several R classes, and throws
 * naming the first one not found.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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

/**
 * @see  com/meishu/sdk/R.layout.anythink_myoffer_include_splash_ad_layout_ad_label.xml
 */
public final class DialgoPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * NestedScrollView comes from AndroidX core, so the view under this ID must be that class or a
   * subclass, or the cast throws.
   */
  @NonNull
  public final NestedScrollView nsScrollview;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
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
    // The layout comes from the meishu R class, while the imported R is the drabetro class used
    // for the first ID.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // If, for example, both agree_in and ms_text_content were absent, only agree_in would be
    // reported, because it is checked first and the block exits at the first failure.
    missingId: {
      // agree_in:agreeIn
      TextView agreeIn = (TextView) rootView.findViewById(R.id.agree_in);
      if (agreeIn == null) {
        id = R.id.agree_in;
        break missingId;
      }

      // bxm_fl_image_container:contentAgreeTv
      TextView contentAgreeTv = (TextView) rootView.findViewById(com.dhcw.sdk.R.id.bxm_fl_image_container);
      if (contentAgreeTv == null) {
        id = com.dhcw.sdk.R.id.bxm_fl_image_container;
        break missingId;
      }

      // bxm_sdk_tv_skip_video:dontAgree
      TextView dontAgree = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video);
      if (dontAgree == null) {
        id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
        break missingId;
      }

      // ms_text_content:nsScrollview
      NestedScrollView nsScrollview = (NestedScrollView) rootView.findViewById(com.zhongshi.ad.R.id.ms_text_content);
      if (nsScrollview == null) {
        id = com.zhongshi.ad.R.id.ms_text_content;
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
          nsScrollview);
    }
    // Runs only after a break, turning the first missing ID into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
