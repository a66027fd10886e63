/*
 * Binds a ConstraintLayout-rooted view tree holding an image view, a frame container and a
 * StrokeTextView. The inflate overloads produce the tree and pass it to bind. bind finds each
 * child by id in order and throws with the missing id's name on the first absent view. Otherwise
 * it returns an instance with all three fields non-null.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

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
    // The inflater never attaches the view. When attachToParent is true, the addView below needs a
    // non-null parent.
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
      // The lookup is typed as StrokeTextView, so a view with this id but of another class fails
      // with ClassCastException, not the missing-view message.
      StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
      if (tv == null) {
        break missingId;
      }

      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // id still holds the last id tried, so the message names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
