/*
 * Binds the ad_top_close_layout layout to an ImageView, a TextView and the LinearLayout that is
 * the layout's root. The root is reachable twice, through getRoot and through adTopContainer,
 * which refer to the same object. inflate builds the hierarchy and passes it to bind, which finds
 * the two child views by id in order and throws if either is absent.
 */
package com.drabetro.sunshine.databinding;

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
   * Same instance as rootView; bind assigns it from the root itself rather than from a lookup.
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
    // Inflated with attachToRoot false so the addView below controls attachment; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(com.drabetro.res.R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = com.dhcw.sdk.R.id.activity_chooser_view_content;
      ImageView adClose = rootView.findViewById(com.dhcw.sdk.R.id.activity_chooser_view_content);
      if (adClose == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.ad_close;
      TextView adTopClose = rootView.findViewById(com.drabetro.res.R.id.ad_close);
      if (adTopClose == null) {
        break missingId;
      }

      // No lookup is needed for the container, so id keeps the last looked-up value, and nothing
      // after this point can reach the failure path.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
