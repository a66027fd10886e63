/*
 * Binds a dialog layout made of a ConstraintLayout root, one ImageView and three TextViews.
 * inflate builds the view tree and forwards it to bind. bind checks iv1, tv1, tv2 and tv3 by id in
 * that order, and constructs the binding when all four exist. If any is missing, it throws a
 * NullPointerException whose message names the first id not found.
 */
package com.evremex.chatianxiaozhu.databinding;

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
  /**
   * Returned by getRoot. bind casts the supplied view to ConstraintLayout before storing it here.
   */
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
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the attachToParent branch adds the root with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ImageView is checked first. If it and tv2 are both missing, the error names this id,
      // because the search stops at the first null.
      id = R.id.exo_progress;
      ImageView iv1 = rootView.findViewById(R.id.exo_progress);
      if (iv1 == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container;
      TextView tv1 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container);
      if (tv1 == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur;
      TextView tv2 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur);
      if (tv2 == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container;
      TextView tv3 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only after all four lookups. A root that is not a ConstraintLayout makes this cast
      // throw ClassCastException.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // id still holds the lookup that failed, and getResourceName renders it as a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
