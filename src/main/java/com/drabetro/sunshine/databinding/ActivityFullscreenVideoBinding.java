/*
 * Binds the activity_fullscreen_video layout to five typed view references under a
 * ConstraintLayout root: a plain view, an image view, an ExoPlayer PlayerView, the root itself
 * again, and a text view. The inflate overloads build the hierarchy and pass it to bind. bind
 * looks each child up by id in a fixed order and either constructs the binding or throws naming
 * the first id it could not find.
 */
package com.drabetro.sunshine.databinding;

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
import com.meishu.sdk.R;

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
   * Same object as rootView; bind fills it from the cast root rather than from a lookup, so no id
   * is checked for it.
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
    // attachToRoot is always false here; the explicit addView below attaches only on request, and
    // a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bounce;
      View clickV = rootView.findViewById(R.id.bounce);
      if (clickV == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_artwork;
      ImageView imageType = rootView.findViewById(com.drabetro.res.R.id.exo_artwork);
      if (imageType == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_payment_types;
      // The assignment casts the found view to PlayerView, so an id that exists but belongs to
      // another view class fails with ClassCastException rather than with the missing-view
      // exception.
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_payment_types);
      if (playerView == null) {
        break missingId;
      }

      // Not looked up, so id is left at the player view's id; a ClassCastException from this cast
      // happens before skipTv is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.zhongshi.ad.R.id.screen_scroll_view;
      TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.screen_scroll_view);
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
