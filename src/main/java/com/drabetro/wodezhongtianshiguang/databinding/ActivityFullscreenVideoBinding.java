/*
 * Binds a ConstraintLayout-rooted tree holding a click target View, an ImageView, an ExoPlayer
 * PlayerView and a TextView, plus a second reference to the root. inflate creates the tree and
 * hands it to bind. bind finds each child by ID in declaration order, and it returns an instance
 * only when all of them exist; otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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
   * root and the private rootView hold the same object, so this field and getRoot return the same
   * view.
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
    // The layout is inflated without attaching, so the return value is the root view that bind
    // expects rather than the parent.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always reflects the lookup in progress, so a break leaves it pointing at the view that
    // was null. For example, if the PlayerView lookup fails, the message names that ID rather than
    // the earlier ones.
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

      // findViewById is generic, so a view found under this ID but of a type other than PlayerView
      // fails with ClassCastException here rather than with the missing-view exception.
      id = com.drabetro.res.R.id.name_tv;
      PlayerView playerView = rootView.findViewById(com.drabetro.res.R.id.name_tv);
      if (playerView == null) {
        break missingId;
      }

      // root is taken from the argument rather than looked up. A root that is not a
      // ConstraintLayout fails here with ClassCastException before the TextView is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sdm_myoffer_banner_icon_container;
      TextView skipTv = rootView.findViewById(R.id.sdm_myoffer_banner_icon_container);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // The exception is a NullPointerException carrying the resource name, for example "Missing
    // required view with ID: " followed by the package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
