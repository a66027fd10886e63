/*
 * Binds a RelativeLayout-rooted layout, activity_xw_web, to a Button and a WebView. inflate
 * creates the tree detached, adds it to parent when asked, and calls bind. bind finds the Button
 * by a com.meishu.sdk.R id and the WebView by a com.zhongshi.ad.R id, throwing on the first one
 * absent.
 */
package com.ixteza.waipodecaiyuan.databinding;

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
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // id is assigned before each lookup, so a missing WebView after a found Button reports
        // sdm_myoffer_splash_ad_bottom_bg.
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

            // The root must be a RelativeLayout; another type throws ClassCastException here,
            // after both lookups pass.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // The message joins a fixed prefix with the id's full resource name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
