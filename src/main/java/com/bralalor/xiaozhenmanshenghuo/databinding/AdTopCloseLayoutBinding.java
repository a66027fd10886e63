/*
 * Binds a layout with a LinearLayout root to an ImageView and a TextView found inside it, and
 * exposes the root a second time as adTopContainer. The inflate overloads create the view detached
 * and call bind. bind looks up the two children in order and throws, naming the first one that is
 * absent.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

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
   * Refers to the same LinearLayout as rootView; bind takes it from the root, not by id.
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
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ImageView id comes from com.dhcw.sdk.R and the TextView id from com.drabetro.res.R;
      // both are searched in the same tree under rootView.
      id = R.id.activity_chooser_view_content;
      ImageView adClose = (ImageView) rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.ad_top_close;
      TextView adTopClose = (TextView) rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // This value cannot be null, so it has no missing-view check; a root that is not a
      // LinearLayout makes this cast throw before the constructor runs.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
