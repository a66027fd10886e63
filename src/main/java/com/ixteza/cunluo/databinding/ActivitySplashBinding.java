/*
 * Binds the splash screen layout, whose root is a ConstraintLayout, to two ImageViews, a
 * FrameLayout container and a StrokeTextView. Both inflate overloads delegate to bind, which finds
 * the four children by ID one after another. The first child that is missing stops the search and
 * produces a NullPointerException naming that ID; otherwise a binding holding all four views is
 * returned.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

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
    // The parent is used only for layout params during inflation; attaching happens separately
    // afterwards, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The labeled block gives a single exit for failures: each null check breaks out with id set
    // to the view that was not found.
    int id;
    missingId: {
      id = R.id.ksad_download_bar;
      ImageView imgSpl = rootView.findViewById(R.id.ksad_download_bar);
      if (imgSpl == null) {
        break missingId;
      }

      id = R.id.ksad_draw_live_card_bg;
      ImageView iv = rootView.findViewById(R.id.ksad_draw_live_card_bg);
      if (iv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_splash_endcard_desc;
      // The ID is resolved from a resource class in another package, but findViewById only
      // compares integers, so it works as long as the inflated layout carries that ID.
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_endcard_desc);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_tv_reward_tips_icon_id;
      // StrokeTextView is a project class from the cocos2dx javascript data package. If the view
      // under this ID is of another type, the implicit cast throws a ClassCastException.
      StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_tv_reward_tips_icon_id);
      if (strokeTextView == null) {
        break missingId;
      }

      // The binding is built only after all four lookups have succeeded, so every public field is
      // non-null, matching the @NonNull annotations.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // Converts the failing integer ID into its resource name so that the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
