package com.bralalor.nainaidetaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the layout {@link
 * com.drabetro.res.R.layout.ad_top_close_layout R.layout.ad_top_close_layout}.
 */
public final class AdTaostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Reached only from bind after the single lookup succeeded.
   */
  private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link AdTaostBinding} for a layout inflated from {@link
   * com.drabetro.res.R.layout.ad_top_close_layout R.layout.ad_top_close_layout}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link AdTaostBinding} for a layout inflated from {@link
   * com.drabetro.res.R.layout.ad_top_close_layout R.layout.ad_top_close_layout}.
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
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so parent only supplies LayoutParams, and the layout's own root is what
    // gets bound.
    View root = inflater.inflate(com.drabetro.res.R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link AdTaostBinding}.
   * 
   * @throws NullPointerException if {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, id always names this view whenever the block is left by break.
    missingId: {
      id = com.drabetro.res.R.id.exo_controls_background;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, and only after the lookup
      // passes.
      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
