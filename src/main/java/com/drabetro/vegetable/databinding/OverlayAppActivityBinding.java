/*
 * Binds a ConstraintLayout root holding an ImageView, a FrameLayout and a StrokeTextView to final
 * fields, so callers reach them without repeated lookups. The inflate overloads build the tree
 * from a layout resource and pass it to bind, and bind can also wrap a tree inflated elsewhere.
 * Lookups run in field order and stop at the first absent view with an exception naming its ID, so
 * every returned binding has all three views.
 */
package com.drabetro.vegetable.databinding;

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

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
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

  /**
   * The one-argument overload delegates here with a null parent and false.
   */
  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the inflated root itself, and any
    // attaching happens separately on the next lines.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
      // StrokeTextView is a custom class, and the generic findViewById casts at this assignment,
      // so a view of another type with this ID raises ClassCastException instead of returning
      // null.
      StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
      if (tv == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws if the layout's top view is some other type.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // The message carries the resource name of whichever lookup last set id, which is the first
    // view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
