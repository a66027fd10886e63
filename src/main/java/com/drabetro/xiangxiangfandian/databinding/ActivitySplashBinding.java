/*
 * Binds an inflated ConstraintLayout to two ImageViews, a FrameLayout and a StrokeTextView.
 * inflate inflates the layout and passes the root to bind. bind resolves the four children in
 * order, throws with the first missing id's resource name, and casts the root when building the
 * binding. The first two ids come from the imported R class and the last two from another
 * library's R class.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
   * StrokeTextView is a custom view type from the org.cocos2dx.javascript.data package; the found
   * view must be of that class or the assignment in bind fails with ClassCastException.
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
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching in this method: parent only shapes the layout params, and
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null. For example, if both ImageViews
    // are absent, only the first one's id appears in the exception.
    missingId: {
      ImageView imgSpl = rootView.findViewById(R.id.exo_error_message);
      if (imgSpl == null) {
        id = R.id.exo_error_message;
        break missingId;
      }
      ImageView iv = rootView.findViewById(R.id.exo_prev);
      if (iv == null) {
        id = R.id.exo_prev;
        break missingId;
      }
      // These ids are read from a different R class than the imported one, so the fully qualified
      // name selects it.
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
      if (splashContainer == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
        break missingId;
      }
      StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2);
      if (strokeTextView == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_ll_report_ad_2;
        break missingId;
      }
      // Throws ClassCastException if the root is not a ConstraintLayout, after all four children
      // were found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // Turns the stored id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
