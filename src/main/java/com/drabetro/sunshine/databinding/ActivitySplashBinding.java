/*
 * Binds the activity_splash layout, whose ConstraintLayout root holds two image views, a
 * FrameLayout container and a StrokeTextView, to final typed fields. Both inflate overloads route
 * through bind. bind can also be used on a hierarchy inflated elsewhere, provided the root is a
 * ConstraintLayout and all four ids are present.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSpl;

  @NonNull
  public final ImageView iv;

  /**
   * Typed as FrameLayout, so the view under this id must be a FrameLayout or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView strokeTextView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
      @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
      @NonNull StrokeTextView strokeTextView) {
    this.rootView = rootView;
    this.imgSpl = imgSpl;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.strokeTextView = strokeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view comes back unattached; attachment is performed by addView
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order; if both image views are found but the container is absent, id
    // has just been set to the container's id and the exception names only that one.
    missingId: {
      id = R.id.exo_audio_track;
      ImageView imgSpl = rootView.findViewById(R.id.exo_audio_track);
      if (imgSpl == null) {
        break missingId;
      }

      id = R.id.exo_minimal_controls;
      ImageView iv = rootView.findViewById(R.id.exo_minimal_controls);
      if (iv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_bubble_vm_pending_runnables;
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_bubble_vm_pending_runnables);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_iv_right_top;
      // The found view is cast to StrokeTextView on assignment, so a view of another class under
      // this id throws ClassCastException.
      StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_iv_right_top);
      if (strokeTextView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
