/*
 * Binds a layout with a RelativeLayout root holding a back button and a web view to typed fields.
 * inflate builds the tree and passes it to bind, which resolves both children in order and throws
 * a NullPointerException naming the first one absent, so a returned binding never carries a null
 * view.
 */
package com.drabetro.five.databinding;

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
        // Inflates unattached and adds the root only when attachToParent is true; a null parent
        // with that flag set throws at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.autoCompleteToEnd;
            // Cast to Button; a view of another class at this id throws ClassCastException, not
            // the missing-view error.
            Button backBtn = (Button) rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.view_divid_line_msg;
            WebView webView = (WebView) rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // id still holds the failed lookup, so the web view is named only if the button was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
