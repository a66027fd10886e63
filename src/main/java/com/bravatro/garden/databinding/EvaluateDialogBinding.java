/*
 * Binds a ConstraintLayout-rooted tree to one ImageView and three TextViews. The layout and the
 * first child ID come from the imported com.kwad.sdk.R, and the three text IDs come from
 * com.sigmob.sdk.R. Both inflate overloads funnel into bind, which looks up children in field
 * order and throws naming the first absent ID.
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

import com.kwad.sdk.R;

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
    // No parent and no attachment; the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R here is com.kwad.sdk.R, and the root is attached only through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ksad_draw_live_end_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out with id still naming it. If iv1 and tv1 are found but tv2
    // is not, id is com.sigmob.sdk.R.id.sig_download_notification_status.
    missingId: {
      id = R.id.ksad_draw_live_end;
      ImageView iv1 = rootView.findViewById(R.id.ksad_draw_live_end);
      if (iv1 == null) {
        break missingId;
      }

      // This ID and the next two are qualified with com.sigmob.sdk.R because the imported R is a
      // different package.
      id = com.sigmob.sdk.R.id.sig_download_notification_speed;
      TextView tv1 = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_speed);
      if (tv1 == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_status;
      TextView tv2 = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_status);
      if (tv2 == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_title;
      TextView tv3 = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_title);
      if (tv3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast with
      // ClassCastException.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Resolves the recorded id to its full resource name so the exception identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
