/*
 * Binds a layout rooted at a LinearLayout that holds a title TextView and a WebView. inflate
 * inflates the layout without attaching it, optionally adds it to the parent, and then calls bind.
 * bind fetches both children in order and throws a NullPointerException naming the first ID it
 * cannot find, so a returned binding never has null fields.
 */
package com.drabetro.happyfarmhouse.databinding;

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
    public static ActWebBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, once the labelled block is exited, it identifies the
        // missing view; for example, if the title is found but the WebView is not, it holds the
        // second ID.
        int id;
        missingId: {
            id = R.id.sdm_myoffer_button_group;
            TextView textTitle = rootView.findViewById(R.id.sdm_myoffer_button_group);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_panel_cta_layout;
            WebView webView = rootView.findViewById(R.id.sdm_myoffer_panel_cta_layout);
            if (webView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
