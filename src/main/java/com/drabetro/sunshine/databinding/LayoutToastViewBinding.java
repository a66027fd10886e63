/*
 * Binds a toast-style layout with a ConstraintLayout root to three TextViews. The inflate
 * overloads produce the view tree and hand it to bind, which looks up the three text views in
 * order and builds the binding only when all are present. A missing view ends the lookup at once
 * with an exception naming that view's resource. The binding exposes the views through final
 * fields and keeps no other state.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Reached only from bind after every lookup has returned a non-null view.
   */
  private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then calls addView only when attachToParent is true; parent
   * must then be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_reward_order_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the three views up in the order tv1, tv2, tv3; each must be found before the next lookup
   * is made.
   */
  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup lets the error path report the right view: if tv1 and tv2 are
    // found but tv3 is not, id holds sdm_myoffer_g2c_item_lucky_bag_icon when the block exits.
    missingId: {
      id = R.id.sdm_myoffer_g2c_item_gift_icon;
      TextView tv1 = rootView.findViewById(R.id.sdm_myoffer_g2c_item_gift_icon);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_g2c_item_line;
      TextView tv2 = rootView.findViewById(R.id.sdm_myoffer_g2c_item_line);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_g2c_item_lucky_bag_icon;
      TextView tv3 = rootView.findViewById(R.id.sdm_myoffer_g2c_item_lucky_bag_icon);
      if (tv3 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that the view passed to bind has that type; any other
      // root throws ClassCastException.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // Reached only through a break; the resource name, not the bare integer, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
