/*
 * Maps a general dialog layout with a ConstraintLayout root onto five typed views: two buttons
 * shown as TextViews, an icon ImageView, a message and a title. Callers either inflate through
 * inflate, which funnels into bind, or call bind on their own root view. bind resolves all five
 * children in declaration order and fails on the first one it cannot find, so the caller gets
 * either a fully populated binding or an exception.
 */
package com.drabetro.xingfuhuayuan.databinding;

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

/**
 * 通用弹窗，可以用于需要弹窗的地方
 */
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

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull TextView titleView) {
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

  /**
   * The layout is inflated detached, with attachToRoot false, and then added to the parent only
   * when attachToParent is true. Calling with a null parent and true therefore fails at addView.
   */
  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID it is about to search for before calling findViewById. That way the
    // exception raised after a break names the exact view that is missing.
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

      id = com.drabetro.res.R.id.exo_bottom_bar;
      // findViewById infers its return type from the assignment, so a view that exists under this
      // ID but is not an ImageView throws ClassCastException rather than being reported as
      // missing.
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

      // This cast requires the root passed to bind to be a ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    // If the ID has no resource entry, getResourceName throws Resources.NotFoundException before
    // the NullPointerException can be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
