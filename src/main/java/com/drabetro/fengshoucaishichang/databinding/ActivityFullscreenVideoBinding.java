/*
 * Gives typed access to a full-screen video layout: a ConstraintLayout root with a click view, an
 * image, a PlayerView and a skip TextView. inflate creates the view tree and hands it to bind,
 * which finds the children in a fixed order and fails on the first one missing. The root is
 * exposed twice, through getRoot() and through the root field.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
   * Same object as rootView, because bind takes it from the root view itself rather than by an id
   * lookup.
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
    // Inflated detached, so the parent only contributes layout params. When attachToParent is true
    // the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first. If playerView is absent after clickV and imageType were
    // found, id holds the PlayerView's id and the message names it.
    missingId: {
      id = R.id.checked;
      View clickV = rootView.findViewById(R.id.checked);
      if (clickV == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.imageView2;
      ImageView imageType = rootView.findViewById(com.drabetro.res.R.id.imageView2);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.postLayout;
      PlayerView playerView = rootView.findViewById(R.id.postLayout);
      if (playerView == null) {
        break missingId;
      }

      // No id is recorded for this step because the root view cannot be missing; only the cast can
      // fail.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sig_native_video_back;
      TextView skipTv = rootView.findViewById(R.id.sig_native_video_back);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
