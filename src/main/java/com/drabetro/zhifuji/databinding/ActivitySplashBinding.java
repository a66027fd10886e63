/*
 * Wraps a ConstraintLayout-rooted layout, exposing two ImageViews, a FrameLayout and a custom
 * StrokeTextView as final fields. Inflation always goes through bind, which resolves the four
 * children strictly in declaration order. A null result at any step skips the remaining lookups
 * and raises a NullPointerException carrying that view's resource name.
 */
package com.drabetro.zhifuji.databinding;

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
    // Inflates detached so bind sees the layout root itself; the optional addView afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The labeled block acts as a single exit for every failed lookup; id is the only state
    // carried out of it.
    int id;
    missingId: {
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

      // This lookup and the next use ids from a different R class than the earlier two; either way
      // the int is passed unchanged to findViewById.
      id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
      // The generic findViewById result is cast to the custom StrokeTextView type, so a view of
      // another type under this id throws ClassCastException.
      StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2);
      if (strokeTextView == null) {
        break missingId;
      }

      // The holder is created only after all four lookups succeed, so no instance ever carries a
      // null field.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // The resource name of the first failed id becomes part of the message, e.g. the FrameLayout's
    // id if only the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
