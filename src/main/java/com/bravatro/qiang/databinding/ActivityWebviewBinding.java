/*
 * Holds a Button and a WebView found inside a RelativeLayout root, so callers can reach them
 * through fields instead of repeated lookups. Inflating creates the tree and calls bind, which
 * fills the fields only after both lookups succeed.
 */
package com.bravatro.qiang.databinding;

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
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoCompleteToEnd;
      Button backBtn = rootView.findViewById(R.id.autoCompleteToEnd);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.view_divid_line_msg;
      WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.view_divid_line_msg);
      if (webView == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; binding a root of any other type fails
      // with ClassCastException even when both children exist.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    // Reached only through a break; getResourceName expands the int id into a package:type/entry
    // string, so the message identifies which lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
