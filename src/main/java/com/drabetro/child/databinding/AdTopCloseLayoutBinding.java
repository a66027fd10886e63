/*
 * Binds a LinearLayout-rooted layout with a close ImageView and a TextView, and exposes the root
 * LinearLayout a second time as adTopContainer. inflate builds the tree detached, optionally adds
 * it to parent, and passes it to bind, which checks the two children in order before constructing
 * the binding.
 */
package com.drabetro.child.databinding;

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
   * Refers to the same LinearLayout as rootView, so changes made through either field affect the
   * same view.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so attachToParent alone decides attachment; a true flag requires a
    // non-null parent.
    View root = inflater.inflate(com.drabetro.res.R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activities;
      ImageView adClose = rootView.findViewById(R.id.activities);
      if (adClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
      TextView adTopClose = rootView.findViewById(com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer);
      if (adTopClose == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it never triggers the missing-view path; a
      // root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
