/*
 * Wraps the activity_fullscreen_video layout, rooted at a ConstraintLayout, in typed fields: a
 * click target, a content frame, a close image, a countdown bar and its text. inflate creates the
 * view tree, attaches it to the parent only if asked, and always passes it to bind. bind resolves
 * IDs from several resource classes in a fixed order and stops at the first one missing, reporting
 * that ID's resource name. The field root refers to the same object as the private rootView.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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

/**
 * @see  com/drabetro/res/R.layout.activity_fullscreen_video.xml
 */
public final class ActivityFullscreenCustomAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any widget carrying this ID is accepted without a cast.
   */
  @NonNull
  public final View clickV;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCountdownBar;

  /**
   * Set from the root view itself, not from a lookup, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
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

  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so passing attachToParent true with a null
    // parent is not supported by this path.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order, and the first ID not found is the one named in the exception,
    // even if later IDs are also missing.
    missingId: {
      // btn_left:clickV
      View clickV = rootView.findViewById(R.id.btn_left);
      if (clickV == null) {
        id = R.id.btn_left;
        break missingId;
      }

      // dy_swipe_refresh_layout:flContent
      FrameLayout flContent = (FrameLayout) rootView.findViewById(com.drabetro.res.R.id.dy_swipe_refresh_layout);
      if (flContent == null) {
        id = com.drabetro.res.R.id.dy_swipe_refresh_layout;
        break missingId;
      }

      // exo_rew:ivClose
      ImageView ivClose = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_rew);
      if (ivClose == null) {
        id = com.drabetro.res.R.id.exo_rew;
        break missingId;
      }

      // ksad_video_immerse_text_container:llCountdownBar
      LinearLayout llCountdownBar = (LinearLayout) rootView.findViewById(com.kwad.sdk.R.id.ksad_video_immerse_text_container);
      if (llCountdownBar == null) {
        id = com.kwad.sdk.R.id.ksad_video_immerse_text_container;
        break missingId;
      }

      // Needs no null check because it is the root passed in, and the cast fails if that root is
      // not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // sdm_myoffer_media_ad_video_player:tvCountdown
      TextView tvCountdown = (TextView) rootView.findViewById(R.id.sdm_myoffer_media_ad_video_player);
      if (tvCountdown == null) {
        id = R.id.sdm_myoffer_media_ad_video_player;
        break missingId;
      }

      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    // Runs only after a break; id holds the ID of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
