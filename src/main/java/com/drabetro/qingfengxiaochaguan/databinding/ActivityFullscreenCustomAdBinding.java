/*
 * Holds typed references to the views of a full-screen layout with a ConstraintLayout root. These
 * are a click View, a content FrameLayout, a close ImageView, a countdown LinearLayout and its
 * TextView, plus the root itself. inflate builds the view tree and delegates to bind. bind looks
 * up the five child views in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that carries that ID's resource name. Otherwise it returns a binding whose
 * fields are all non-null.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ActivityFullscreenCustomAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCountdownBar;

  /**
   * Same object as rootView, exposed publicly under this name, while getRoot returns the private
   * field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCountdown;

  private ActivityFullscreenCustomAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickV, @NonNull FrameLayout flContent, @NonNull ImageView ivClose,
      @NonNull LinearLayout llCountdownBar, @NonNull ConstraintLayout root,
      @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.llCountdownBar = llCountdownBar;
    this.root = root;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. Inflation never attaches the view, so it
   * is added exactly once here.
   */
  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so a failed lookup that breaks out reports the right
    // view. For example, if the close image is missing, id holds the third ID and the first two
    // lookups have already succeeded.
    missingId: {
      id = R.id.btn_left;
      View clickV = rootView.findViewById(R.id.btn_left);
      if (clickV == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.dy_swipe_refresh_layout;
      FrameLayout flContent = rootView.findViewById(com.drabetro.res.R.id.dy_swipe_refresh_layout);
      if (flContent == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_rew;
      ImageView ivClose = rootView.findViewById(com.drabetro.res.R.id.exo_rew);
      if (ivClose == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_video_immerse_text_container;
      LinearLayout llCountdownBar = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_immerse_text_container);
      if (llCountdownBar == null) {
        break missingId;
      }

      // root needs no lookup because it is the view passed to bind. If that view is not a
      // ConstraintLayout, this cast throws ClassCastException before the countdown text is
      // searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sdm_myoffer_media_ad_video_player;
      TextView tvCountdown = rootView.findViewById(R.id.sdm_myoffer_media_ad_video_player);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
