/*
 * Binds an inflated LinearLayout to an ImageView and a TextView, and exposes the root a second
 * time as adTopContainer. inflate inflates the layout and passes the root to bind. bind looks up
 * the two children in order and throws with the first missing id's resource name; otherwise it
 * returns a binding whose container field and rootView are one object. The children's ids come
 * from two different R classes.
 */
package com.drabetro.xiangxiangfandian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adTopClose;

  /**
   * Holds the root itself, not a child; bind fills it by casting rootView.
   */
  @NonNull
  public final LinearLayout adTopContainer;

  private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
      @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adTopClose = adTopClose;
    this.adTopContainer = adTopContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; addView below attaches, and it throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first lookup that returns null and records that id. The ImageView is checked
    // first, so it is the one reported when both children are missing.
    missingId: {
      ImageView adClose = rootView.findViewById(R.id.activity_chooser_view_content);
      if (adClose == null) {
        id = R.id.activity_chooser_view_content;
        break missingId;
      }
      TextView adTopClose = rootView.findViewById(com.drabetro.res.R.id.ad_top_close);
      if (adTopClose == null) {
        id = com.drabetro.res.R.id.ad_top_close;
        break missingId;
      }

      // This cast comes only after both children are found, so a non-LinearLayout root surfaces as
      // ClassCastException rather than a missing-view error.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    // Resolves the stored id into a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
