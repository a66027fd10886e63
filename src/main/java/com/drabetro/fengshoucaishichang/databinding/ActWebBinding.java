/*
 * Gives typed access to the views of a layout whose root is a LinearLayout holding a title
 * TextView and a WebView. Both inflate overloads lead to bind, which finds each child by id and
 * throws if one is absent, so any binding it returns holds only non-null views.
 */
package com.drabetro.fengshoucaishichang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final WebView webView;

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
    // The layout is never attached here, so the parent only supplies layout params and attaching
    // is left to addView. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the id of the first view that was not
    // found.
    missingId: {
      id = R.id.submenuarrow;
      TextView textTitle = rootView.findViewById(R.id.submenuarrow);
      if (textTitle == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.video_cover;
      WebView webView = rootView.findViewById(com.kwad.sdk.R.id.video_cover);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the inflated tree is not a LinearLayout.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
