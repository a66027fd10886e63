/*
 * Binds the views of the layout R.layout.ksad_draw_live_end_card from com.kwad.sdk to typed
 * fields. inflate creates the tree and always returns bind's result. bind looks up one ImageView
 * and three TextViews by ID and wraps them with the ConstraintLayout root. Any missing view makes
 * bind throw a NullPointerException naming its ID.
 */
package com.drabetro.pig.databinding;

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
    // Inflates with no parent and no attaching, leaving the returned root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout root. If attachToParent
    // is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.ksad_draw_live_end_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break carries the first missing ID
    // out of the block.
    missingId: {
      id = R.id.ksad_draw_live_end;
      ImageView iv1 = rootView.findViewById(R.id.ksad_draw_live_end);
      if (iv1 == null) {
        break missingId;
      }

      // The three text views come from consecutive lookups against IDs in the sigmob R class. The
      // first of them that is absent stops the search, and the later ones are not tried.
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

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // The message is built from the resource name of the last ID assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
