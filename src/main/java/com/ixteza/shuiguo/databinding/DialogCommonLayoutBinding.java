/*
 * Gives typed access to a common dialog layout inflated from ksad_download_progress_bar: four
 * TextViews and an ImageView under a ConstraintLayout root. inflate builds the tree and defers to
 * bind. bind checks the five children in a fixed order and throws at the first one that is
 * missing, naming its id. Otherwise it returns a holder whose fields never change.
 */
package com.ixteza.shuiguo.databinding;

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

public final class DialogCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleView;

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is read from com.kwad.sdk.R. The root is attached by hand only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if cancelBtn, confirmBtn and icon are found but ms_jump_btn returns null, id holds
    // ms_jump_btn when the block exits, and titleView is never looked up.
    missingId: {
      id = R.id.exo_subtitle;
      TextView cancelBtn = rootView.findViewById(R.id.exo_subtitle);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.flip;
      TextView confirmBtn = rootView.findViewById(com.meishu.sdk.R.id.flip);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_data_flow_play_btn;
      // The only non-TextView child; assigning to ImageView casts the found view, so another class
      // under this id throws.
      ImageView icon = rootView.findViewById(com.kwad.sdk.R.id.ksad_data_flow_play_btn);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_jump_btn;
      TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_jump_btn);
      if (message == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.serif;
      // This is the last lookup, so a missing serif view is reported only when the four before it
      // were all found.
      TextView titleView = rootView.findViewById(com.kwad.sdk.R.id.serif);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // Turns the failing numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
