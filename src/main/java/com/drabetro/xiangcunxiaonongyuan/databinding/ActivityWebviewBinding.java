/*
 * Binds a layout whose root is a RelativeLayout to a back Button and a WebView. The inflate
 * overloads create the tree and call bind. bind looks up the button first and then the WebView,
 * and throws with the resource name of whichever is found missing first.
 */
package com.drabetro.xiangcunxiaonongyuan.databinding;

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
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // Recording id before the search lets the break report this button if it is absent; the
      // WebView is then not searched at all.
      id = R.id.anythink_myoffer_banner_center_line;
      Button backBtn = rootView.findViewById(R.id.anythink_myoffer_banner_center_line);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg;
      // Assigned to WebView, so a view of another class under this id throws ClassCastException
      // rather than reaching the missing-view message.
      WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg);
      if (webView == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout root; a different root type fails only here, after
      // both children have been found.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    // Only a break reaches this line; id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but left detached; attaching happens below
    // only on request and needs a non-null parent.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
