/*
 * Holds typed references into a layout rooted at a ConstraintLayout: a clickable view, an image, a
 * player view, a text view, and the root itself. inflate creates the tree without attaching it,
 * optionally adds it to a parent, and hands it to bind. bind resolves every child before the
 * constructor runs, so callers get either a complete binding or an exception.
 */
package com.drabetro.xiaocaiyuan.databinding;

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

@SuppressWarnings("spell")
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
   * Refers to the same object as rootView; bind assigns both from the one root argument.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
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
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    // If attachToParent is true and parent is null, addView throws, so a parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; with, say, the click view and image
    // found but no player view, id still holds the player view's ID when control leaves the block.
    missingId: {
      id = R.id.fit;
      View clickV = rootView.findViewById(R.id.fit);
      if (clickV == null) {
        break missingId;
      }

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

      // Taken from the root itself rather than looked up, so it needs no null check; the cast
      // fails if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_cta_layout;
      TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_cta_layout);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
