/*
 * Binds a layout whose root is a ConstraintLayout to two ImageViews, a FrameLayout container and a
 * StrokeTextView. Callers either inflate a new tree or pass an existing root to bind. bind finds
 * the four children in a fixed order and throws at the first absent one, naming it by resource
 * name. Once it is built, the object keeps final references and does no further lookups.
 */
package com.drabetro.xiangcunxiaonongyuan.databinding;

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
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // id tracks the view currently being searched, so a failed lookup leaves behind the value
      // that is reported after the block.
      id = R.id.exo_error_message;
      ImageView imgSpl = rootView.findViewById(R.id.exo_error_message);
      if (imgSpl == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageView iv = rootView.findViewById(R.id.exo_prev);
      if (iv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
      // The result is assigned to the custom StrokeTextView type, so a plain TextView under this
      // id throws ClassCastException instead of the missing-view error.
      StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2);
      if (strokeTextView == null) {
        break missingId;
      }

      // All four children were found non-null at this point; the only remaining failure is the
      // cast if the root is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // Built from the id left by the break; the message carries the entry name so the failing view
    // can be identified without looking up the number.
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
    // The layout is inflated unattached with parent only supplying layout params; with
    // attachToParent true a null parent throws on the next call.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
