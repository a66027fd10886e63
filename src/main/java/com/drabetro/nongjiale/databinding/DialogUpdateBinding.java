/*
 * Binds the six views of a RelativeLayout layout, a button, two images, a content container, a
 * text view and a NumberProgressBar, into one immutable holder. inflate builds the tree and hands
 * it to bind; bind looks up each child in field order and returns the holder only when all six are
 * found, otherwise throwing with the name of the first missing ID. The holder has the most
 * children of these bindings, so its bind runs the longest chain of checks.
 */
package com.drabetro.nongjiale.databinding;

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
import com.meishu.sdk.R;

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

  @NonNull
  public final NumberProgressBar viewProgress;

  /**
   * Private; bind is the only caller and passes it six non-null children.
   */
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
    // Returns the RelativeLayout given to bind; it has a parent only if inflate attached it.
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is detached and its layout's root layout parameters are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; the addView below attaches the root only when attachToParent is
    // true, and throws NullPointerException if parent is null in that case.
    View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Order: btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress. Because id is
    // set before each search, a break reports the first failure; e.g. if the first four resolve
    // and tvDesc does not, id holds tvDesc's ID and viewProgress is never looked up.
    missingId: {
      id = R.id.anythink_myoffer_guide2click_container;
      // The result must be a Button or a subclass; another view class under this ID throws
      // ClassCastException at this assignment.
      Button btnUpdate = rootView.findViewById(R.id.anythink_myoffer_guide2click_container);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_progress_placeholder;
      ImageView ivTop = rootView.findViewById(com.drabetro.res.R.id.exo_progress_placeholder);
      if (ivTop == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_repeat_toggle;
      ImageView ivUpdateClose = rootView.findViewById(com.drabetro.res.R.id.exo_repeat_toggle);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_splash_default_image_view_container;
      LinearLayout layoutContent = rootView.findViewById(com.kwad.sdk.R.id.ksad_splash_default_image_view_container);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_finger;
      TextView tvDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_finger);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
      // The last lookup uses the library's NumberProgressBar type, so the view under this ID must
      // be an instance of that class or a subclass.
      NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
      if (viewProgress == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only after all six children resolve; a root of another
      // type throws ClassCastException here.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Looks up the resource name for the ID left in id by the failed lookup; an ID with no name
    // throws Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
