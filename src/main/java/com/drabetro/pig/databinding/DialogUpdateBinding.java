/*
 * Binds the views of the layout com.kwad.sdk.R.layout.ksad_download_progress_layout to typed
 * fields. These are a Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar
 * from the daimajia progress bar library. inflate creates the tree and passes its root to bind,
 * which finds each view by ID. bind then returns one instance holding them with the RelativeLayout
 * root, or throws naming the first ID it could not find.
 */
package com.drabetro.pig.databinding;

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

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each public field of an
   * existing instance refers to a view that was found.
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
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the returned view. Attaching happens in the
    // next step and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so breaking out of this block leaves the ID of the first
    // null lookup for the exception message.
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
      // The found view must be a NumberProgressBar or a subclass; any other view type under this
      // ID throws ClassCastException instead of a NullPointerException.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.spring);
      if (viewProgress == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout requires the tree's top view to be of that type,
      // regardless of which IDs were found.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName gives the package:type/entry name of the missing ID. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
