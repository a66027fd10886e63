/*
 * Binds a layout with a ConstraintLayout root to three children: an ImageView, a FrameLayout
 * container and a StrokeTextView. The inflate overloads inflate the layout and pass its root to
 * bind, and bind may also be called on a view tree obtained elsewhere. bind resolves the three IDs
 * in order, builds the binding only when all three are present, and otherwise throws with the name
 * of the first missing ID. The result gives callers the root through getRoot and each child
 * through its public field.
 */
package com.drabetro.sunshine.databinding;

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
   * Private so that instances are created only by bind once all three lookups have succeeded.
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
   * The parent, when given, serves only for layout parameters during inflation. When
   * attachToParent is true it must be non-null, because the view is added to it with addView
   * afterwards.
   */
  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.meishu.sdk.R.layout.mobads_cutom_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ImageView first, then the FrameLayout, then the StrokeTextView; only the first
   * failure is reported.
   */
  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress so that a break hands the correct ID to the error path. If
    // iv and splashContainer resolve but tv does not, id is sdm_myoffer_g2c_item_g2c_fingerview.
    missingId: {
      id = R.id.exo_minimal_controls;
      ImageView iv = rootView.findViewById(R.id.exo_minimal_controls);
      if (iv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_bubble_vm_pending_runnables;
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_bubble_vm_pending_runnables);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
      StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview);
      if (tv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast throws ClassCastException for any other
      // view type.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // Only reached through a break, and reports the missing view by resource name instead of by
    // its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
