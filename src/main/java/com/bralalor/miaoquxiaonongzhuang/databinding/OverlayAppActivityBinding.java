/*
 * Wraps an inflated layout whose root is a ConstraintLayout and holds three of its child views as
 * typed fields: an ImageView, a FrameLayout and a StrokeTextView. inflate loads the layout
 * detached, optionally adds it to the parent, and passes the root to bind. bind looks up the three
 * views in order and returns a new instance through the private constructor. If any lookup returns
 * null, it throws NullPointerException naming the missing ID.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
    // attachToRoot is false, so the inflater returns the layout root; adding it to the parent is
    // left to the attachToParent check below.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_notification_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Storing each ID in id before its null check lets a break report exactly which view was
    // missing.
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
      // The result is assigned to a StrokeTextView, so a view of any other class under this ID
      // throws ClassCastException rather than reaching the missing-ID path.
      StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
      if (tv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // getResourceName maps the saved int ID back to its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
