/*
 * Wraps the anythink_base_myoffer_media_ad_view layout, rooted at a LinearLayout, in typed fields
 * for a close image, a close TextView and the container. inflate creates the tree, attaches it
 * only on request, and passes it to bind. bind resolves the two child IDs in order and throws with
 * the first missing one's resource name. adTopContainer is not looked up, because it is the root
 * view itself.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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

/**
 * @see  com/meishu/sdk/R.layout.anythink_base_myoffer_media_ad_view.xml
 */
public final class AdTopCloseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adTopClose;

  /**
   * Holds the same object as rootView, so getRoot and this field refer to one view.
   */
  @NonNull
  public final LinearLayout adTopContainer;

  /**
   * Private, so instances come only from bind once both lookups have returned non-null views.
   */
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
    // Inflates with no parent, so the root is left detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout comes from com.meishu.sdk.R, while the IDs resolve through com.dhcw.sdk.R and
    // com.drabetro.res.R.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first ID that is not found is the one reported.
    missingId: {
      // activity_chooser_view_content:adClose
      ImageView adClose = (ImageView) rootView.findViewById(R.id.activity_chooser_view_content);
      if (adClose == null) {
        id = R.id.activity_chooser_view_content;
        break missingId;
      }

      // ad_top_close:adTopClose
      TextView adTopClose = (TextView) rootView.findViewById(com.drabetro.res.R.id.ad_top_close);
      if (adTopClose == null) {
        id = com.drabetro.res.R.id.ad_top_close;
        break missingId;
      }

      // Needs no null check because it is the root passed in, and the cast fails if that root is
      // not a LinearLayout.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    // Reached only after a break; getResourceName turns the stored ID into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
