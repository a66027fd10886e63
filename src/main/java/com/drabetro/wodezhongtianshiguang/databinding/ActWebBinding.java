/*
 * Wraps a LinearLayout-rooted view tree that holds one TextView and one WebView, and gives typed,
 * non-null access to each. Callers either call inflate, which builds the tree and passes it to
 * bind, or call bind on a tree that already exists. bind looks up each child by ID and throws with
 * the missing view's name if any is absent, so a constructed instance always holds every view.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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

public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every instance
   * has passed bind's null checks.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the root view itself rather than the
    // parent. When a parent is given it only supplies layout parameters, and attaching is done
    // below by hand.
    View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it holding the ID of the first view not
    // found. For example, with the TextView present but the WebView missing, the exception below
    // names the second ID.
    missingId: {
      id = R.id.sdm_myoffer_g2c_fullori_bg;
      TextView textTitle = rootView.findViewById(R.id.sdm_myoffer_g2c_fullori_bg);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_splash_ad_bottom_container;
      WebView webView = rootView.findViewById(R.id.sdm_myoffer_splash_ad_bottom_container);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the supplied root is not a LinearLayout, even
      // though both children were found.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
