/*
 * Wraps the activity_webview layout, rooted at a ConstraintLayout, in typed fields for two images,
 * a FrameLayout container and a StrokeTextView. inflate builds the tree, optionally adds it to the
 * parent, and hands it to bind. bind finds each child by ID in declaration order and throws a
 * NullPointerException naming the first ID not found. R here is the drabetro resource class, while
 * two IDs are qualified with another package.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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

/**
 * @see  com/drabetro/res/R.layout.activity_webview.xml
 */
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
   * A custom text view from the app's own javascript data package, so the view found under this ID
   * must be that class or a subclass, or the cast fails.
   */
  @NonNull
  public final StrokeTextView strokeTextView;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   */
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
    // Inflates with no parent and no attachment, so the root receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation; bind still casts the result to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so when several views are missing, only the first one is
    // reported.
    missingId: {
      // exo_error_message:imgSpl
      ImageView imgSpl = (ImageView) rootView.findViewById(R.id.exo_error_message);
      if (imgSpl == null) {
        id = R.id.exo_error_message;
        break missingId;
      }

      // exo_prev:iv
      ImageView iv = (ImageView) rootView.findViewById(R.id.exo_prev);
      if (iv == null) {
        id = R.id.exo_prev;
        break missingId;
      }

      // sdm_myoffer_btn_countdown_close_id:splashContainer
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
      if (splashContainer == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
        break missingId;
      }

      // sdm_myoffer_feedback_ll_report_ad_2:strokeTextView
      StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2);
      if (strokeTextView == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // Reached only after a break: id holds the first missing ID, and getResourceName supplies its
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
