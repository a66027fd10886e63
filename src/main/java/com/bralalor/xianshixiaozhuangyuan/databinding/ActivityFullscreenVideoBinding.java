/*
 * Binds a ConstraintLayout-rooted layout holding an ExoPlayer PlayerView to typed fields. inflate
 * builds the tree, then bind looks up clickV, imageType, playerView and skipTv in that order. It
 * throws NullPointerException naming the first one that is absent. root and the private rootView
 * refer to the same top view. Instances only come from inflate or bind, because the constructor is
 * private and only bind calls it.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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
import com.zhongshi.ad.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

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

  /**
   * When attachToParent is true, parent must be non-null, since it receives the inflated root
   * through addView. The binding is built from the root whether or not it was attached.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.btn_left;
      View clickV = rootView.findViewById(R.id.btn_left);
      if (clickV == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_duration;
      ImageView imageType = rootView.findViewById(com.drabetro.res.R.id.exo_duration);
      if (imageType == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.name_tv;
      // The result of findViewById is cast to PlayerView on assignment. A view of another type
      // under this ID fails with ClassCastException rather than the missing-view error.
      PlayerView playerView = rootView.findViewById(com.drabetro.res.R.id.name_tv);
      if (playerView == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sdm_myoffer_banner_icon_container;
      TextView skipTv = rootView.findViewById(R.id.sdm_myoffer_banner_icon_container);
      if (skipTv == null) {
        break missingId;
      }

      // rootView and root are passed as the same object, so getRoot() == root holds.
      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
