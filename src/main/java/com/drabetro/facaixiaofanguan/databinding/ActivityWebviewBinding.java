/*
 * Binds a RelativeLayout-rooted layout with a Button and a WebView. Both inflate overloads inflate
 * the layout detached and call bind, and bind checks the Button first and the WebView second. The
 * first missing view ends the lookup with a NullPointerException carrying its resource name, and a
 * successful bind just stores the three references.
 */
package com.drabetro.facaixiaofanguan.databinding;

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
 * @file:ActivityWebviewBinding
 **/
public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
                                   @NonNull Button backBtn,
                                 @NonNull WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView=webView;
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
        // attachToRoot is kept false so parent only supplies layout params; attaching happens
        // manually and needs a non-null parent.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A view with this ID that isn't a Button fails with ClassCastException instead of the
            // missing-ID error.
            Button backBtn = rootView.findViewById(R.id.anythink_myoffer_banner_center_line);
            if (backBtn == null) {
                id = R.id.anythink_myoffer_banner_center_line;
                break missingId;
            }
            // ID comes from a different R class than backBtn's; the inflated layout must hold
            // both.
            WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg);
            if (webView == null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg;
                break missingId;
            }
            // Assumes the inflated root is a RelativeLayout; any other type fails the cast.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // id is always set here because only a break exits the block without returning.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
