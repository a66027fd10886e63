/*
 * Binds a layout whose root is a ConstraintLayout and exposes four TextViews and one ImageView as
 * final fields, for a dialog with title, message, icon and two buttons. inflate builds the view
 * tree and, if asked, adds it to a parent. bind then resolves the five children in declaration
 * order. A holder exists only after every lookup succeeds; the first missing child stops the
 * search and raises a NullPointerException with that child's resource name.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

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
    // The root is inflated without a parent and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater only borrows the parent's layout parameters. The
    // optional addView below does the attaching, which keeps the returned root the inflated view
    // itself and not the parent.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching. For example, if cancelBtn and confirmBtn
    // are found but the icon lookup returns null, the break leaves id holding the icon's ID, and
    // message and titleView are never searched.
    missingId: {
      id = R.id.blocking;
      TextView cancelBtn = rootView.findViewById(R.id.blocking);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_web_back_screen;
      TextView confirmBtn = rootView.findViewById(com.zhongshi.ad.R.id.btn_web_back_screen);
      if (confirmBtn == null) {
        break missingId;
      }

      // findViewById is generic, so the ImageView type is checked by the assignment cast. A view
      // of another class under this ID throws ClassCastException, not the missing-ID error.
      id = com.drabetro.res.R.id.exo_bottom_bar;
      ImageView icon = rootView.findViewById(com.drabetro.res.R.id.exo_bottom_bar);
      if (icon == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
      TextView message = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_tail_frame_container);
      if (message == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
      TextView titleView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview);
      if (titleView == null) {
        break missingId;
      }

      // The root given to bind must be a ConstraintLayout for this cast to succeed.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    // Only reached through a break, so id names the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
