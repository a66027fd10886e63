/*
 * Wraps a RelativeLayout-rooted tree and exposes six typed children: a Button, two ImageViews, a
 * LinearLayout, a TextView and a NumberProgressBar from the numberprogressbar library. The inflate
 * overloads inflate a com.kwad.sdk.R layout and pass its root to bind. bind checks each child in
 * field order and builds the holder only once every one is present. Any missing child ends in an
 * exception naming its resource.
 */
package com.bravatro.garden.databinding;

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
    // Delegates with a null parent and no attachment; the caller is responsible for placing
    // getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the same root object reaches bind whether or not
    // attachToParent is set; setting it with a null parent throws at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The six lookups share one labeled block, and id is reassigned before each search. For
    // instance, if the Button and both ImageViews resolve but the LinearLayout does not, id holds
    // com.zhongshi.ad.R.id.ms_item_list_name when control leaves the block.
    missingId: {
      id = R.id.dy_recommend_bg;
      Button btnUpdate = rootView.findViewById(R.id.dy_recommend_bg);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_end_close_btn;
      ImageView ivTop = rootView.findViewById(com.kwad.sdk.R.id.ksad_end_close_btn);
      if (ivTop == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_end_left_call_btn;
      ImageView ivUpdateClose = rootView.findViewById(com.kwad.sdk.R.id.ksad_end_left_call_btn);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_item_list_name;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_layout_bottom;
      TextView tvDesc = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_layout_bottom);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.spring;
      // findViewById's generic return is cast to NumberProgressBar, so the view under this ID must
      // be that class or a subclass, or a ClassCastException is thrown.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.spring);
      if (viewProgress == null) {
        break missingId;
      }

      // Only reached with all six references non-null, matching the @NonNull contract on the
      // public fields.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Converts the last recorded numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException, not as a null field, so callers never see
    // a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
