/*
 * Binds an update dialog layout with a RelativeLayout root to six child views: a Button, two
 * ImageViews, a LinearLayout, a TextView and a NumberProgressBar. inflate takes the layout from
 * one R class, and bind looks up the children by ids drawn from two other R classes. The private
 * constructor stores each view once the lookup succeeds, and getRoot returns the root. Each
 * lookup's declared type must match the view in the layout, because findViewById casts generically
 * at the assignment.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.zhongshi.ad.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpdateClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvDesc;

  /**
   * The view carrying this field's id must really be a NumberProgressBar, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final NumberProgressBar viewProgress;

  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
      @NonNull NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form has no parent: no LayoutParams come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not parent, which is what bind
    // needs; attaching happens separately just after.
    View root = inflater.inflate(com.drabetro.res.R.layout.dialog_update, parent, false);
    // If attachToParent is true with a null parent, addView is called on null, so callers asking
    // for attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_retry;
      // btnUpdate is filled from the id btn_retry. Field names and ids differ throughout this
      // method, so edit the layout by the ids shown here.
      Button btnUpdate = rootView.findViewById(R.id.btn_retry);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.jumpToEnd;
      // Both ImageViews come from the second R class: ivTop from jumpToEnd and ivUpdateClose from
      // jumpToStart.
      ImageView ivTop = rootView.findViewById(com.meishu.sdk.R.id.jumpToEnd);
      if (ivTop == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.jumpToStart;
      ImageView ivUpdateClose = rootView.findViewById(com.meishu.sdk.R.id.jumpToStart);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutContent = rootView.findViewById(R.id.layout_bottom);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tt_install_button;
      TextView tvDesc = rootView.findViewById(R.id.tt_install_button);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.txt_time;
      // viewProgress is looked up by txt_time. A view with that id that is not a NumberProgressBar
      // fails with ClassCastException rather than the missing-view message below.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.txt_time);
      if (viewProgress == null) {
        break missingId;
      }

      // This runs only after all six lookups pass; the cast requires the inflated root to be a
      // RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName turns the first missing id into a readable name, so the exception names the
    // view that broke the chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
