package com.bralalor.nainaidetaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

/**
 * A view binding for the layout {@link
 * com.drabetro.res.R.layout.act_web R.layout.act_web}.
 */
public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this constructor, so every field has already passed its null check and
   * rootView is the exact view given to bind.
   */
  private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActWebBinding} for a layout inflated from {@link
   * com.drabetro.res.R.layout.act_web R.layout.act_web}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActWebBinding} for a layout inflated from {@link
   * com.drabetro.res.R.layout.act_web R.layout.act_web}.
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
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached, so parent only supplies LayoutParams. Attaching by hand below
    // keeps the inflated root in hand, because inflate with attachToRoot set would return parent
    // instead.
    View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ActWebBinding}.
   * 
   * @throws NullPointerException if {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    // Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.sdm_myoffer_g2c_fullori_bg;
      // The result is cast to the declared type, so a view of another class under this id fails
      // with ClassCastException rather than the missing-view error.
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_splash_ad_bottom_container;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. That check happens only after
      // both lookups succeed.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
