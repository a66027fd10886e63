/*
 * Binds the activity_fullscreen_video layout, which has a ConstraintLayout root, a click view, an
 * image, a PlayerView and a skip TextView. inflate creates the tree and hands it to bind. bind
 * looks up the children in field order and stops at the first one that is missing, putting that
 * view's resource name into a NullPointerException. The root is exposed twice: privately as
 * rootView through getRoot, and publicly as the root field.
 */
package com.bravatro.tingyuan.databinding;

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
   * Always the same object as rootView, because bind sets both from the one view passed to it.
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
    // Inflates with attachToRoot false so layout params come from parent without adding the view
    // yet; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the error names the right view: if clickV and imageType
    // are found but the player is not, id still holds the third constant when the block is left.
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

      // This cast runs before the skipTv lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if skipTv is also missing.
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
