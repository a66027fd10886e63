/*
 * Wraps the activity_xw_web layout, a RelativeLayout holding a back Button and a WebView, in typed
 * fields. inflate creates the tree, attaches it to the parent only on request, and passes it to
 * bind, which looks up both children by ID and throws with the resource name of the first one
 * missing.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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
 * @see  com/drabetro/res/R.layout.activity_xw_web.xml
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind once both lookups have succeeded.
   */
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
    // Inflated without attaching and added afterwards, so parent provides the layout params and
    // this method decides whether the view is attached.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view records its ID and breaks to the shared throw below, while success returns
    // from inside the block.
    missingId: {
      // anythink_myoffer_banner_center_line:backBtn
      Button backBtn = (Button) rootView.findViewById(R.id.anythink_myoffer_banner_center_line);
      if (backBtn == null) {
        id = R.id.anythink_myoffer_banner_center_line;
        break missingId;
      }

      // sdm_myoffer_splash_ad_bottom_bg:webView
      WebView webView = (WebView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg);
      if (webView == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg;
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or it throws a
      // ClassCastException.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    // getResourceName turns the int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
