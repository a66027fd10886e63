/*
 * Binds a small dialog layout with a ConstraintLayout root, one ImageView and three TextViews.
 * Both inflate overloads inflate the layout and call bind on the result. bind finds each child by
 * ID in a fixed order and constructs the binding only when all four exist; otherwise it throws a
 * NullPointerException that names the first missing ID. Callers then use getRoot for the whole
 * tree and the public fields for the individual views.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class EvaluateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private: the only way to obtain an instance is through bind, which rules out null arguments
   * before calling it.
   */
  private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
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
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if one is given, only supplies layout parameters during inflation. Attaching
   * happens afterwards through addView, and parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the four IDs, not just one that came from inflate, as
   * long as that view is a ConstraintLayout.
   */
  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the lookup being attempted, so when a break exits the block it
    // points at the view that was not found. With the image found but the first text view missing,
    // id is sdm_myoffer_g2c_item_gift_icon.
    missingId: {
      id = R.id.exo_minimal_fullscreen;
      ImageView iv1 = rootView.findViewById(R.id.exo_minimal_fullscreen);
      if (iv1 == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_gift_icon;
      TextView tv1 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_gift_icon);
      if (tv1 == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_line;
      TextView tv2 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_line);
      if (tv2 == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_lucky_bag_icon;
      TextView tv3 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_lucky_bag_icon);
      if (tv3 == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException if bind was given a
      // view of another type.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Only the first missing ID is reported, because the block exits on that lookup and the
    // remaining IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
