/*
 * Binds a full-screen video layout with a clickable overlay View, an ImageView, an ExoPlayer
 * PlayerView and a skip TextView, all under a ConstraintLayout root. inflate builds the tree from
 * activity_fullscreen_video and forwards its root to bind, which looks up each child, stops at the
 * first missing one and reports its resource name in a NullPointerException.
 */
package com.dranonia.xianmeng.databinding;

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
   * Holds the same object as rootView; bind casts the root view a second time rather than looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView,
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
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without adding it; attachToParent true then adds it, and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so leaving the block through break names exactly the view
    // that came back null; a found view of the wrong class fails with ClassCastException at the
    // assignment instead.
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

      // No lookup here, since the root itself is the container, so this cast leaves id unchanged
      // and throws ClassCastException if the root is not a ConstraintLayout.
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
