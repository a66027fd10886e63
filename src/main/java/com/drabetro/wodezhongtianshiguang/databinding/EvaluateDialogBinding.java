/*
 * Binds a ConstraintLayout-rooted layout with one ImageView and three TextViews, named iv1 and tv1
 * to tv3. The inflate overloads inflate the layout and pass its root to bind. bind checks the
 * children in that order and builds the instance only when all four exist. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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
   * Reached only from bind, after every argument has been checked for null.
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
    // Same as calling the overload below with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the next step attaches the root only
    // when asked.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_vertical, parent, false);
    if (attachToParent) {
      // addView with no index places the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.exo_progress;
      // iv1 is checked first, so when several children are missing the error names iv1's ID.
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

      // The root cast is the last step that can fail; a root of another class throws
      // ClassCastException here.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // id holds the ID from the failed step; for example, a missing tv2 after iv1 and tv1 were
    // found reports tv2's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
