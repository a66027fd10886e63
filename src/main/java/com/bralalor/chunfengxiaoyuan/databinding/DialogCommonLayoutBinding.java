/*
 * Wraps a layout rooted in a ConstraintLayout and exposes five children: four TextViews and one
 * ImageView. The two inflate methods create the view tree and hand it to bind. bind checks the
 * children one at a time and either builds the binding or throws, naming the first child it could
 * not find. A returned instance therefore never has a null field.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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

  /**
   * Only bind calls this, after every lookup has succeeded. That is why each argument can be
   * marked non-null.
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
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for the three-argument form with no parent and no attaching. The caller adds the
    // returned root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if there is one, is given to the inflater only so it can size the root;
    // attachToRoot stays false. Whether the root is attached is decided by attachToParent below.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
    // If this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before calling findViewById. Breaking out of the labelled
    // block then leaves id pointing at the view that was not found. For example, if cancelBtn and
    // confirmBtn resolve but the ImageView lookup returns null, the message names the ImageView's
    // ID.
    missingId: {
      id = R.id.blocking;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_web_back_screen;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_bottom_bar;
      // findViewById is generic, so the result is cast to the declared type at this assignment. A
      // view of another class with this ID fails with ClassCastException rather than returning
      // null.
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // Runs only when a lookup broke out of the block. A successful pass has already returned
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
