/*
 * Binds a layout with two images, a frame used as a container and a StrokeTextView into a typed
 * holder. The constructor is private, so instances come only from inflate or bind. inflate creates
 * the layout and delegates to bind. bind requires all four children and throws
 * NullPointerException naming the first one that is absent.
 */
package com.evremex.feijiandashi.databinding;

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
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    // Ids come from two resource classes: the imported com.drabetro.res.R for the two images, and
    // com.zhongshi.ad.R, written out in full, for the container and the text view. All four must
    // resolve to views under this root.
    missingId: {
      id = R.id.exo_error_message;
      ImageView imgSpl = (ImageView) rootView.findViewById(id);
      if (imgSpl == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
      // Casting to StrokeTextView means the layout must create that class, or a subclass of it,
      // under this id.
      StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, even after every
      // child was found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is taken from the imported com.drabetro.res.R. parent only supplies
    // layout parameters, since attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
