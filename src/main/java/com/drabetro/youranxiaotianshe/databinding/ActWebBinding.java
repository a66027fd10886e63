/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView and a WebView, so
 * callers reach them through typed final fields instead of repeated lookups. Both inflate
 * overloads build the view tree and end in bind. bind can also be used alone on a view that is
 * already inflated. It is the only place an instance is created, and it either finds every child
 * or throws.
 */
package com.drabetro.youranxiaotianshe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

/**
 * Instances do not change once built: the private constructor sets every field once, and none may
 * be null.
 */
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
        // Uses no parent, so the root tag's layout attributes have no container to be resolved
        // against, and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params. Attaching
        // is done by hand below, so a caller passing attachToParent true must also pass a non-null
        // parent.
        View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run in field order. If this TextView is found but the WebView below is not,
            // id already holds the WebView's id when the block is left, so the error names that
            // one.
            id = R.id.sdm_myoffer_button_group;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_panel_cta_layout;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The cast expects the inflated root to be a LinearLayout and throws
            // ClassCastException for any other root type.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        // getResourceName returns the full package:type/entry form, which the message appends
        // after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
