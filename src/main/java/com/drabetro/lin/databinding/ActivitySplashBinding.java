/*
 * Binds a constraint-layout root to two image views, a frame-layout container and a
 * StrokeTextView. Either inflate overload creates the tree, optionally adds it to the supplied
 * parent, and calls bind; bind searches for the four children in a fixed order, assigning each id
 * to the shared local before searching so the first failed lookup's name goes into the
 * NullPointerException it throws.
 */
package com.drabetro.lin.databinding;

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
    // Passing the parent lets the inflater create fitting layout parameters, while the false flag
    // keeps the root detached until the optional addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.image_type;
      // Returns null when no view in the tree, the root included, carries this id, which sends
      // control to the exception below.
      ImageView imgSpl = (ImageView) rootView.findViewById(id);
      if (imgSpl == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.item_touch_helper_previous_elevation;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // findViewById matches by the integer id alone, so the R class the constant is read from
      // does not change how the search works.
      id = com.meishu.sdk.R.id.sig_native_video_sound_btn;
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.special_effects_controller_view_tag;
      StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      // All four children are found before the root is cast, so a wrong root type surfaces as
      // ClassCastException only after every child exists.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
