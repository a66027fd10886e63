/*
 * Binds a layout whose root is a ConstraintLayout and which holds an ImageView, a FrameLayout and
 * a StrokeTextView from org.cocos2dx.javascript.data. inflate loads the layout and calls bind.
 * bind looks up the three children in order and throws NullPointerException naming the first
 * absent id; otherwise it casts the root and stores the views in final fields.
 */
package com.lanrelor.qimiao.databinding;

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

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * Typed as StrokeTextView, so the view bound under its id must be that class or a subclass, or
   * bind throws ClassCastException.
   */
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

  /**
   * The parent is used only for LayoutParams during inflation, and the root is attached with
   * addView afterwards when asked. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.meishu.sdk.R.layout.notification_template_media_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is iv, splashContainer, tv; if splashContainer is missing, tv is never looked up and
   * the message names splashContainer's id.
   */
  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_touch_helper_previous_elevation;
      ImageView iv = rootView.findViewById(R.id.item_touch_helper_previous_elevation);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_sound_btn;
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_sound_btn);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_transform;
      StrokeTextView tv = rootView.findViewById(com.meishu.sdk.R.id.transition_transform);
      if (tv == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
