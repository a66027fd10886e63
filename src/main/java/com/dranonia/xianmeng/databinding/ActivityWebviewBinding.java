/*
 * Binds a RelativeLayout-rooted layout with a Button and a WebView. inflate builds the tree from
 * activity_webview and forwards it to bind, which finds both children and throws a
 * NullPointerException naming the first missing one.
 */
package com.dranonia.xianmeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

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
    // attachToRoot is always false here; the optional addView below does the attaching, so a null
    // parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each findViewById lets the shared throw after the block report whichever
    // lookup failed; if backBtn is found but webView is not, the message names
    // status_bar_latest_event_content.
    missingId: {
      id = R.id.dy_bottom_layout;
      Button backBtn = rootView.findViewById(R.id.dy_bottom_layout);
      if (backBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.status_bar_latest_event_content;
      WebView webView = rootView.findViewById(com.meishu.sdk.R.id.status_bar_latest_event_content);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
