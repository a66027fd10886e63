/*
 * Gives typed access to a ConstraintLayout root and three TextViews inside it, so callers skip
 * repeated findViewById calls. Both inflate overloads build the view tree without attaching it,
 * add it to the parent only on request, and then pass it to bind. bind resolves each child by ID
 * and stores all four views in final fields. bind also works alone on a view inflated elsewhere,
 * and fails with a NullPointerException naming the first absent ID.
 */
package com.drabetro.fengshoucaishichang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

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

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new view itself rather than the parent,
    // which the ConstraintLayout cast in bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_title_bar, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since parent is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID breaks out to the error below.
    int id;
    missingId: {
      id = R.id.triangle;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tt_appdownloader_action;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tt_appdownloader_desc;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // id still holds the ID of the lookup that failed, so the message names that view: with tv1
    // and tv2 found and tv3 absent, it reports tt_appdownloader_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
