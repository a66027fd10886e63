/*
 * Wraps a layout with a title TextView and a WebView, exposing them as typed fields. Callers use
 * inflate, which builds the tree and hands its root to bind, or call bind on an existing tree;
 * bind resolves each child once and throws if one is absent.
 */
package com.dranonia.xianmeng.databinding;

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
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params while attachToRoot stays false; attachment happens below only
    // on request, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves it naming the view not found; a null WebView
    // leaves id at status_description for the message.
    missingId: {
      id = R.id.search_close_btn;
      TextView textTitle = rootView.findViewById(R.id.search_close_btn);
      if (textTitle == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.status_description;
      WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.status_description);
      if (webView == null) {
        break missingId;
      }

      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
