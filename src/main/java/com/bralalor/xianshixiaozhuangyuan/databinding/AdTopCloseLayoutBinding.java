/*
 * Binds a LinearLayout-rooted layout to a close ImageView, a TextView and the container itself.
 * inflate builds the tree, and bind resolves the two child views by ID in that order.
 * adTopContainer is not searched for: it is the root cast to LinearLayout, so getRoot() and
 * adTopContainer return the same view.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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
    // Inflating without attaching makes inflate return the layout's own root rather than the
    // parent, which is what bind needs. Attaching is then done explicitly.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // If adClose is missing, id still holds this first ID. The exception then names
      // activity_chooser_view_content, and adTopClose is never looked up.
      id = R.id.activity_chooser_view_content;
      ImageView adClose = rootView.findViewById(R.id.activity_chooser_view_content);
      if (adClose == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.ad_top_close;
      TextView adTopClose = rootView.findViewById(com.drabetro.res.R.id.ad_top_close);
      if (adTopClose == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null. The cast throws ClassCastException
      // if it is not a LinearLayout.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
