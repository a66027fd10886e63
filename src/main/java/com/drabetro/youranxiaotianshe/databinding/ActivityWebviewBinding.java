/*
 * Wraps a layout whose root is a RelativeLayout holding a Button and a WebView. inflate turns the
 * layout resource into views and passes the root to bind. bind finds both children by id and
 * throws if either is absent; otherwise it returns a binding whose fields point at them.
 */
package com.drabetro.youranxiaotianshe.databinding;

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

    /**
     * Typed as Button, so the view under its id must be a Button or subclass; any other class
     * fails at bind with ClassCastException.
     */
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
        // Shorthand for inflating with no parent, giving a root that is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. When attachToParent is true, the root is added to parent
        // afterwards, which requires parent to be non-null.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The Button is looked up first, then the WebView; whichever lookup fails first
            // decides the id in the message.
            id = R.id.anythink_myoffer_ad_logo;
            Button backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_video_player;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // Casting to RelativeLayout ties this binding to layouts whose root is a
            // RelativeLayout.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // Builds the message from the resource name of the failed id, for example a
        // package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
