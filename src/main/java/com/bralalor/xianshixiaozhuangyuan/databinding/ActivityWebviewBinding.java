/*
 * Binds a RelativeLayout-rooted layout to a Button and a WebView. inflate builds the tree, and
 * bind looks both views up by ID and returns the binding, or throws NullPointerException naming
 * the first absent view.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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

/**
 * Instances only hold references. They do not load pages or set listeners on the WebView; that is
 * left to the caller.
 */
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
    // Shorthand for inflating with no parent and no attaching. The caller adds getRoot() to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.anythink_myoffer_banner_center_line;
      Button backBtn = rootView.findViewById(R.id.anythink_myoffer_banner_center_line);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg;
      WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
