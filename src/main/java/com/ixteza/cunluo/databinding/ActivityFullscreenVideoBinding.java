/*
 * Binds the fullscreen video layout, whose root is a ConstraintLayout, to typed fields for a click
 * View, an image, a player view, a skip label and the root itself. The inflate overloads inflate
 * the layout and pass its root to bind. bind resolves the children by ID in the same order as the
 * fields and either returns a binding or throws, naming the first ID that is absent. Code that
 * already holds the inflated view can call bind directly.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.drabetro.res.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * root refers to the same object as rootView and is exposed publicly, whereas rootView is
   * reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root,
      @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still names the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.fit;
      View clickV = rootView.findViewById(R.id.fit);
      if (clickV == null) {
        break missingId;
      }

      // The cast to ImageView in the assignment below is implicit through the generic
      // findViewById. If the ID points at a view of another type, this line throws a
      // ClassCastException instead of reaching the missing-view path.
      id = com.kwad.sdk.R.id.ksad_detail_reward_icon;
      ImageView imageType = rootView.findViewById(com.kwad.sdk.R.id.ksad_detail_reward_icon);
      if (imageType == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_tv_other_suggestion;
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_tv_other_suggestion);
      if (playerView == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is not updated and no break is
      // possible at this step; only the cast can fail.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_cta_layout;
      TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_cta_layout);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root, skipTv);
    }
    // Reached only through a break, which means id is always assigned here; the message carries
    // the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
