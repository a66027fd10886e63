/*
 * Binds a dialog layout under a RelativeLayout root to six typed children: a Button, two
 * ImageViews, a LinearLayout, a TextView, and a NumberProgressBar from the numberprogressbar
 * library. inflate creates the tree and optionally attaches it to a parent. bind then resolves the
 * children by id in declaration order. A call either returns a binding in which every field is
 * non-null or throws, and there is no partially bound result. Callers use getRoot for the view to
 * display and the public fields to reach its parts.
 */
package com.drabetro.frog.databinding;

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
import com.drabetro.res.R;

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
    // Produces a detached root with no parent layout params. Adding it to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView call. This prevents the view being
    // added twice and means attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on a missing view so the failing id can be reported.
    int id;
    missingId: {
      id = R.id.dy_recommend_bg;
      // findViewById infers its return type from the variable, so the view under this id has to be
      // a Button. A plain view of another class fails with ClassCastException, not with the
      // missing-view message.
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_end_close_btn;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_end_left_call_btn;
      ImageView ivUpdateClose = rootView.findViewById(id);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_item_list_name;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_layout_bottom;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.spring;
      // The view under this id must be an instance of NumberProgressBar, the library widget, or
      // this assignment throws ClassCastException.
      NumberProgressBar viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      // All six lookups succeeded to get here. The cast requires the layout's root element to be a
      // RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // The break leaves id at the first failure. For example, if ksad_end_close_btn is found but
    // ksad_end_left_call_btn is not, the message names the latter, and the checks after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
