/*
 * Gives typed access to a ConstraintLayout-rooted layout with four text views and an image view.
 * inflate creates the tree unattached, attaches it to parent only when asked, and passes it to
 * bind. bind searches the five children in field order and either returns a complete binding or
 * throws with the resource name of the first child not found.
 */
package com.drabetro.xiaocaiyuan.databinding;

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

@SuppressWarnings("spell")
public final class DialogCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  /**
   * Declared ImageView, so the view under its ID must be one, or the assignment in bind throws
   * ClassCastException.
   */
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
    // With attachToRoot false the return value is the tree's root, not parent, which is what bind
    // expects.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block takes the place of nested ifs: each failed lookup breaks out, and only a run
    // with all five found reaches the return inside.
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
      TextView titleView = rootView.findViewById(com.kwad.sdk.R.id.serif);
      if (titleView == null) {
        break missingId;
      }

      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // If the message view is missing, for example, id still holds the ID from that fourth lookup
    // here, because the later assignments never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
