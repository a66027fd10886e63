/*
 * Collects two text buttons, an icon, a message and a title view under a ConstraintLayout root
 * into one immutable holder. Callers go through inflate, which builds the view tree, or through
 * bind when they already have the tree; both end in bind's checked lookups. bind visits the five
 * children in field order, and a single null result aborts the whole binding with an exception
 * that names the failed ID.
 */
package com.drabetro.nongjiale.databinding;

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

  /**
   * Private; every field is assigned once here, and bind passes non-null values only.
   */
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
    // The root bind received, typed as ConstraintLayout; it stays detached unless inflate attached
    // it.
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so the root gets no parent layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches through addView only when attachToParent is true; a null
    // parent with true throws NullPointerException there.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the message: cancelBtn, confirmBtn, icon, message, titleView. If the first
    // three resolve and message does not, id holds message's ID when the break happens and
    // titleView is never searched.
    missingId: {
      id = R.id.backBtn;
      TextView cancelBtn = rootView.findViewById(R.id.backBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_back_screen;
      TextView confirmBtn = rootView.findViewById(com.zhongshi.ad.R.id.btn_back_screen);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.end_padder;
      // icon is the one ImageView among the five; a view of another class under this ID throws
      // ClassCastException at this assignment.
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

      // The root cast happens last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all five children resolve.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // Converts the failed ID to its resource name for the message; an ID with no name throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
