/*
 * Wraps a ConstraintLayout-rooted tree with one ImageView and three TextViews in public final
 * fields. inflate loads a fixed layout from the imported R class and forwards the root to bind.
 * bind looks up the four views in order and throws on the first absent one.
 */
package com.bravatro.myfarm.databinding;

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
  /**
   * Kept for getRoot. bind fills it by casting its argument, so the argument must be a
   * ConstraintLayout.
   */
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
    // Inflates without a parent; nothing is attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the value passed to bind is the inflated root in
    // every case.
    View root = inflater.inflate(R.layout.ksad_draw_live_end_card, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each lookup, so after a break it identifies the view that was
    // missing.
    missingId: {
      id = R.id.ksad_draw_live_end;
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      // The three TextView IDs come from a different R class than the ImageView's. All four must
      // exist in the inflated tree regardless of which class defines them.
      id = com.sigmob.sdk.R.id.sig_download_notification_speed;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_status;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_title;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // This runs only if iv1, tv1, tv2 and tv3 were all found. The root must still be a
      // ConstraintLayout for the cast to succeed.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv2 is absent, tv3 is never looked up and the NullPointerException message
    // names only tv2's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
