/*
 * Binds a LinearLayout root holding a title TextView and a WebView. inflate builds the tree and
 * hands it to bind, which finds both children by ID in order and throws NullPointerException
 * naming the first absent one, so a returned binding always has both views.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

@SuppressWarnings({"unused", "deprecation"})
public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final WebView webView;

    private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the root keeps parent-derived layout params; the explicit
        // addView below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, on a break, it still holds the ID of the missing
        // view, and getResourceName turns it into a readable name for the message.
        missingId: {
            id = R.id.search_close_btn;
            TextView textTitle = rootView.findViewById(R.id.search_close_btn);
            if (textTitle == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.status_description;
            WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.status_description);
            if (webView == null) {
                break missingId;
            }

            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
