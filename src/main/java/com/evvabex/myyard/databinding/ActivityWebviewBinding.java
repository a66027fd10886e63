/*
 * Binds a RelativeLayout-rooted layout holding a Button and a WebView, resolved once at bind time.
 * The inflate overloads inflate without attaching, optionally add the root to a parent, and
 * delegate to bind. bind checks the Button and then the WebView, each ID from its own R class, and
 * throws naming the first missing one.
 */
package com.evvabex.myyard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always the inflated layout's own top view; with attachToParent true the parent
    // must be non-null.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, for the error message if it is missing.
    int id;
    // A missing Button stops the block with id on R.id.autoCompleteToEnd, so the WebView is not
    // searched.
    missingId: {
      id = R.id.autoCompleteToEnd;
      Button backBtn = rootView.findViewById(R.id.autoCompleteToEnd);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.view_divid_line_msg;
      // The match must be a WebView or subclass, or this assignment throws ClassCastException.
      WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.view_divid_line_msg);
      if (webView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
