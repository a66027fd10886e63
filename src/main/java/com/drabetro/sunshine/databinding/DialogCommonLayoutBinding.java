/*
 * Binds a layout made of a title, a message, an icon and cancel and confirm text views under a
 * ConstraintLayout root. The child ids come from several resource classes, and the inflated layout
 * must contain views for all five for bind to succeed. inflate creates the hierarchy and hands it
 * to bind, which looks the children up in a fixed order and returns a complete binding or throws.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are typed TextView, not Button; bind casts whatever view sits under each id to
   * TextView.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleView;

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; attaching happens in the
    // following addView call if requested, which requires a non-null parent.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups follow cancel, confirm, icon, message, title; if the icon and every view after it
    // were absent, id would hold the icon's id and only that one would be reported.
    missingId: {
      id = com.drabetro.res.R.id.backBtn;
      TextView cancelBtn = rootView.findViewById(com.drabetro.res.R.id.backBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_back_screen;
      TextView confirmBtn = rootView.findViewById(com.zhongshi.ad.R.id.btn_back_screen);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.end_padder;
      ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.end_padder);
      if (icon == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_split_texture;
      TextView message = rootView.findViewById(com.kwad.sdk.R.id.ksad_split_texture);
      if (message == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_cta_button_minor;
      TextView titleView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_cta_button_minor);
      if (titleView == null) {
        break missingId;
      }

      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // The failed id is turned into a readable resource name, and the failure surfaces as
    // NullPointerException with that name in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
