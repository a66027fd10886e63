/*
 * Wraps the act_web layout, a LinearLayout holding a title TextView and a WebView, in typed fields
 * so callers skip their own findViewById calls. Both inflate overloads build the view tree and
 * hand it to bind, which looks up each child by ID in a fixed order. If a child is missing, bind
 * throws with the resource name of the first one it could not find.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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
 * @see  com/drabetro/res/R.layout.act_web.xml
 */
public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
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

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means parent supplies the
    // layout params while this method controls attachment; bind later casts the root, so the
    // layout's top element has to be a LinearLayout.
    View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID and breaks to the shared error path below, and success
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // sdm_myoffer_g2c_fullori_bg:textTitle
      TextView textTitle = (TextView) rootView.findViewById(R.id.sdm_myoffer_g2c_fullori_bg);
      if (textTitle == null) {
        id = R.id.sdm_myoffer_g2c_fullori_bg;
        break missingId;
      }

      // sdm_myoffer_splash_ad_bottom_container:webView
      WebView webView = (WebView) rootView.findViewById(R.id.sdm_myoffer_splash_ad_bottom_container);
      if (webView == null) {
        id = R.id.sdm_myoffer_splash_ad_bottom_container;
        break missingId;
      }

      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    // getResourceName turns the int ID into its package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
