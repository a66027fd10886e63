/*
 * Binds a layout with a ConstraintLayout root to three TextViews. inflate builds it from a layout
 * declared in another R class, bind finds tv1, tv2 and tv3 by ids in the imported R class, and
 * getRoot returns the root. The private constructor runs only when all three views are found.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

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
    // Without a parent, the root is neither attached nor given LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this layout reference uses a different R class; passing false keeps the returned view
    // as the layout's own root for bind to search.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_title_bar, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.triangle;
      // The three lookups use the same ids as tv1 to tv3 in the evaluate binding, so both layouts
      // must declare those ids for either binding to succeed.
      TextView tv1 = rootView.findViewById(R.id.triangle);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tt_appdownloader_action;
      TextView tv2 = rootView.findViewById(R.id.tt_appdownloader_action);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tt_appdownloader_desc;
      TextView tv3 = rootView.findViewById(R.id.tt_appdownloader_desc);
      if (tv3 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root throws ClassCastException.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // Reached only by a break; the id of the first missing view becomes its resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
