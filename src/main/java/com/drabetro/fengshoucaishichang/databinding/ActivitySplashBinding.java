/*
 * Gives typed access to a splash layout: a ConstraintLayout root holding two ImageViews, a
 * FrameLayout container and a StrokeTextView. The one-argument inflate delegates to the
 * three-argument one. That overload inflates detached, attaches if asked, then calls bind, which
 * finds the four children in order and throws naming the first one it cannot find.
 */
package com.drabetro.fengshoucaishichang.databinding;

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

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * bind assigns the view it finds to this type, so a view of another class at that id makes bind
   * throw ClassCastException.
   */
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
    // Passing false makes inflate return the new root rather than the parent. Attaching, if
    // requested, happens through addView, using the layout params already derived from parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in return, with all views found, or in break, which falls
    // through to the throw below with id still set to the failed lookup.
    missingId: {
      id = R.id.image_type;
      ImageView imgSpl = rootView.findViewById(R.id.image_type);
      if (imgSpl == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.item_touch_helper_previous_elevation;
      ImageView iv = rootView.findViewById(com.kwad.sdk.R.id.item_touch_helper_previous_elevation);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_sound_btn;
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_sound_btn);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.special_effects_controller_view_tag;
      StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.special_effects_controller_view_tag);
      if (strokeTextView == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a ConstraintLayout ends in
      // ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
