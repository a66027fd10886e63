package com.bralalor.nainaidetaoyuan.databinding;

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
 * A view binding for the layout {@link
 * com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view
 * R.layout.anythink_base_myoffer_media_ad_view}.
 */
public final class AdTopCloseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adTopClose;

  @NonNull
  public final LinearLayout adTopContainer;

  /**
   * adTopContainer and rootView are the same object, since bind passes the root for both.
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

  /**
   * Inflates {@link AdTopCloseLayoutBinding} for a layout inflated from {@link
   * com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view
   * R.layout.anythink_base_myoffer_media_ad_view}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link AdTopCloseLayoutBinding} for a layout inflated from {@link
   * com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view
   * R.layout.anythink_base_myoffer_media_ad_view}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent The root view the binding layout will be inserted into. May be null.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * If false, parent is only used to create the correct subclass of LayoutParams for the root view.
   * Otherwise, parent is the view the hierarchy will be attached to as a child.
   * The value cannot be true if parent is null.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout's root and not parent.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link AdTopCloseLayoutBinding}.
   * 
   * @throws NullPointerException if {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id naming the first view that was not found. That id is reported below.
    missingId: {
      // Per the import, R here is com.dhcw.sdk.R.
      id = R.id.activity_chooser_view_content;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.ad_top_close;
      TextView adTopClose = rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // This is not a lookup. A root that is not a LinearLayout throws ClassCastException here,
      // after both lookups succeed.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose, adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
