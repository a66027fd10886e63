/*
 * Binds a layout rooted in a ConstraintLayout to typed fields for a View, an ImageView, an
 * ExoPlayer PlayerView, a TextView and the root itself. Both inflate overloads end in bind. bind
 * checks the children one by one in declaration order and throws, naming the first missing id, as
 * soon as a lookup returns null.
 */
package com.bralalor.yangshehuanleduo.databinding;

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

  /**
   * The same object as rootView, taken from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  /**
   * Private, so bind is the only source of instances, and it passes only non-null views.
   */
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
    // The inflated root is kept detached at this point so that bind receives it rather than the
    // parent. Attaching, if asked for, happens next.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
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
      // The view found under this id is assigned to a PlayerView, so a view of another class there
      // throws ClassCastException and does not take the missing-id path.
      PlayerView playerView = rootView.findViewById(com.drabetro.res.R.id.name_tv);
      if (playerView == null) {
        break missingId;
      }

      // Cast before the final lookup, so a non-ConstraintLayout root throws ClassCastException
      // before skipTv is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sdm_myoffer_banner_icon_container;
      TextView skipTv = rootView.findViewById(R.id.sdm_myoffer_banner_icon_container);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // For example, if the PlayerView lookup fails, id still holds com.drabetro.res.R.id.name_tv,
    // and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
