/*
 * Binds a relative-layout screen holding a back button and a web view, so code using it gets both
 * views as typed final fields. inflate creates the tree, optionally attaches it to a parent, and
 * calls bind. bind checks both IDs in order and throws a NullPointerException naming the first one
 * not found.
 */
package com.drabetro.zhongtianxiaonengshou.databinding;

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
        // Attaching is deferred to addView, so the inflated root is returned either way. Passing
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its ID.
        int id;
        // Breaking out leaves id set to the failed lookup, which the error path turns into a
        // resource name.
        missingId: {
            id = R.id.anythink_myoffer_banner_center_line;
            Button backBtn = (Button) rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg;
            WebView webView = (WebView) rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
