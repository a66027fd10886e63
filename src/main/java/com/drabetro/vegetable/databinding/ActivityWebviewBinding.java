/*
 * Binds a layout rooted in a RelativeLayout to a back Button and a WebView. Both inflate overloads
 * inflate the layout and pass it to bind. bind looks up the two children in order and builds the
 * binding when both are present. Otherwise it throws naming the missing ID.
 */
package com.drabetro.vegetable.databinding;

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
    /**
     * Backing value for getRoot; bind casts the passed view to RelativeLayout, so another root
     * type fails there.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final WebView webView;

    /**
     * Called only by bind, after both lookups have returned non-null views.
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
        // With no parent, no container layout params are applied to the inflated root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the call returns the layout root rather than the parent.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_xw_web, parent, false);
        // Requesting attachment with a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up; a break leaves it set to the missing view's ID.
        int id;
        missingId: {
            id = R.id.anythink_myoffer_banner_center_line;
            // Cast requires a Button (or subclass) under this ID; another widget type throws
            // ClassCastException.
            Button backBtn = (Button) rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_splash_ad_bottom_bg;
            WebView webView = (WebView) rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // Converts the failing ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
