/*
 * Binds a LinearLayout-rooted layout, act_web, to a TextView and a WebView found by resource id.
 * The inflate overloads build the tree and hand it to bind. bind looks the two views up in order
 * and either returns a binding holding both or throws naming the first id it could not find.
 */
package com.ixteza.waipodecaiyuan.databinding;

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
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the new root and parent only supplies layout
        // params; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // id is set before each lookup, so a break leaves it on the view that was null: a found
        // TextView with no WebView reports the WebView's id.
        missingId: {
            id = R.id.sdm_myoffer_g2c_fullori_bg;
            TextView textTitle = rootView.findViewById(R.id.sdm_myoffer_g2c_fullori_bg);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_splash_ad_bottom_container;
            WebView webView = rootView.findViewById(R.id.sdm_myoffer_splash_ad_bottom_container);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
