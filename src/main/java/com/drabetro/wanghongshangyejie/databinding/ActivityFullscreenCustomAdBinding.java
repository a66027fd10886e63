/*
 * Wraps a ConstraintLayout root and five views found beneath it: a plain View, a FrameLayout, an
 * ImageView, a LinearLayout and a TextView. The resource IDs come from three different R classes,
 * and bind resolves them in a fixed order. The root field and rootView refer to the same object,
 * because bind casts the passed-in view for both. inflate builds the tree and delegates to bind,
 * which throws if any looked-up child is absent.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
   * The same instance as rootView; it is not looked up by ID, so it can never cause a missing-view
   * error.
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
    // Holds the ID of the current lookup so the exception after the block can name the failing
    // view.
    int id;
    missingId: {
      id = R.id.btn_left;
      // Typed only as View, so any widget class carrying this ID is accepted here.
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

      // findViewById matches by integer value only, so this succeeds only if the inflated layout
      // contains a view carrying this ID.
      id = com.kwad.sdk.R.id.ksad_video_immerse_text_container;
      LinearLayout llCountdownBar = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_immerse_text_container);
      if (llCountdownBar == null) {
        break missingId;
      }

      // No null check is needed because the root is always present; the cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the TextView lookup below
      // runs.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // If this last lookup fails, the error names this ID even though the four views above were
      // found.
      id = R.id.sdm_myoffer_media_ad_video_player;
      TextView tvCountdown = rootView.findViewById(R.id.sdm_myoffer_media_ad_video_player);
      if (tvCountdown == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as the public root field.
      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    // The exception type is NullPointerException, and its text includes the resource name of the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
