package com.bralalor.nainaidetaoyuan.databinding;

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
 * A view binding for the layout {@link
 * com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label
 * R.layout.anythink_myoffer_include_splash_ad_layout_ad_label}.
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

  @NonNull
  public final NestedScrollView nsScrollview;

  /**
   * Reached only from bind once all four views were found, so none is null.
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

  /**
   * Inflates {@link DialgoPrivacyBinding} for a layout inflated from {@link
   * com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label
   * R.layout.anythink_myoffer_include_splash_ad_layout_ad_label}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link DialgoPrivacyBinding} for a layout inflated from {@link
   * com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label
   * R.layout.anythink_myoffer_include_splash_ad_layout_ad_label}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent The root view the binding layout will be inserted into. May be null.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * If false, parent is only used to create the correct subclass of LayoutParams for the root view.
   * Otherwise, parent is the view the hierarchy will be attached to as a child.
   * The value cannot be true if parent is null.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only shapes LayoutParams and bind receives the inflated root.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link DialgoPrivacyBinding}.
   * 
   * @throws NullPointerException if {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to that view's id. Lookups run in field
    // order and stop at the first miss.
    missingId: {
      // Per the import, R here is com.drabetro.res.R. The later ids name their R classes in
      // full.
      id = R.id.agree_in;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.bxm_fl_image_container;
      TextView contentAgreeTv = rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
      TextView dontAgree = rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_text_content;
      // A view under this id that is not a NestedScrollView fails with ClassCastException rather
      // than the missing-view error.
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after all four lookups
      // pass.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
          nsScrollview);
    }
    // getResourceName throws Resources.NotFoundException when the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
