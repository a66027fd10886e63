/*
 * Binds a layout whose ConstraintLayout root holds three required TextViews, tv1, tv2 and tv3. All
 * IDs in bind come from the single imported R class. The flow is the same as in the other bindings
 * here: inflate, optionally attach, then bind, which returns a fully populated instance or throws.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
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
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from a different R class than the IDs, so it is referenced by its full
    // class name.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_skip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.sdm_myoffer_main_resouce_container;
      // Each step sets id before its lookup, so a null result leaves id naming exactly the view
      // that was not found.
      TextView tv1 = rootView.findViewById(R.id.sdm_myoffer_main_resouce_container);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_media_ad_bg_blur;
      TextView tv2 = rootView.findViewById(R.id.sdm_myoffer_media_ad_bg_blur);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_media_ad_container;
      TextView tv3 = rootView.findViewById(R.id.sdm_myoffer_media_ad_container);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must still be a ConstraintLayout
      // for the cast to pass.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // Example: if tv1 is found and tv2 is not, the break skips tv3's lookup and the message names
    // tv2's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
