/*
 * Gives typed access to three required views inside an inflated layout: an image, a frame
 * container and a `StrokeTextView`. `inflate` creates the tree from a layout resource, optionally
 * attaches it, and passes it to `bind`. `bind` finds each view by ID and either builds the holder
 * or throws for the first missing one.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the inflated root itself. A given `parent` still
    // decides its layout parameters.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_notification_item, parent, false);
    // A true `attachToParent` needs a non-null `parent`, since `addView` is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order `iv`, `splashContainer`, `tv`. A null result leaves `id` at the
    // failed ID. For example, when only `tv` is missing, `id` holds `sdm_myoffer_loading_id`.
    missingId: {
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

      id = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
      // The cast requires the found view to be a `StrokeTextView` or a subclass; a plain
      // `TextView` would throw `ClassCastException` here.
      StrokeTextView tv = (StrokeTextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // Converts the failing ID into its resource name for the `NullPointerException` message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
