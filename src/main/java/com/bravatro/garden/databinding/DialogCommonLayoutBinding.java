/*
 * Binds a ConstraintLayout-rooted tree to four TextViews and one ImageView. The two inflate paths
 * inflate a layout from com.kwad.sdk.R and pass the root to bind. bind looks up IDs drawn from
 * several packages' R classes, including the imported com.drabetro.res.R, and fails on the first
 * one missing. The fields are fixed once bind returns.
 */
package com.bravatro.garden.databinding;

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
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call so that bind always receives the inflated root
    // itself; a true attachToParent with a null parent throws there.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The five lookups run in field order, and each one updates id before searching. If cancelBtn
    // and confirmBtn are found but icon is not, the thrown message names
    // com.kwad.sdk.R.id.ksad_data_flow_play_btn.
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
      // The generic findViewById result is cast to ImageView. A view under this ID of an unrelated
      // type throws ClassCastException instead of taking the missing-ID path.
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

      // Only a full set of non-null views reaches this constructor, which is what the @NonNull
      // field annotations rely on.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // The numeric id is turned into its full resource name so the exception names the layout child
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
