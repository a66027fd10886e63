/*
 * Binds a ConstraintLayout-rooted layout, exposing two ImageViews, a FrameLayout container and a
 * StrokeTextView. inflate creates the tree without attaching it, optionally adds it to the given
 * parent, and delegates to bind. bind performs four lookups in order and either returns a fully
 * populated binding or throws, so no field of a returned instance is null.
 */
package com.drabetro.child.databinding;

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
    // Attaching is deferred so the inflater only uses parent for layout params; when
    // attachToParent is true parent must be non-null, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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
      // The variable type is StrokeTextView, so the view found under this id must be that class or
      // a subclass; otherwise the implicit cast on the generic findViewById result throws
      // ClassCastException.
      StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.special_effects_controller_view_tag);
      if (strokeTextView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // Reached only by a break; getResourceName turns the recorded int id into its
    // package:type/name string for the message, for example if imgSpl and iv are present but the
    // container is not, the sig_native_video_sound_btn id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
