/*
 * Binds a RelativeLayout root to a required Button and a WebView. Inflation always runs through
 * bind, which resolves both children and throws if either is absent. A returned binding therefore
 * gives direct, non-null access to the two views and, through getRoot, to the RelativeLayout root.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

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
 * activity_xw_web.xml 的 View 绑定类。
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent is used only for layout params unless attachToParent
    // requests the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id. A null result breaks out with that ID ready for the
    // error message.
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

      // The cast requires the root to be a RelativeLayout. A root of another type fails here with
      // ClassCastException after both children were found.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
