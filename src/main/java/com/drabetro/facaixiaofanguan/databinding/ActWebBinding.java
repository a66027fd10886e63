/*
 * Binds a LinearLayout-rooted layout holding a title TextView and a WebView. Both inflate
 * overloads inflate the layout detached and then call bind. bind looks up the title first and the
 * WebView second, stopping at the first one missing. The resulting object only holds references to
 * the three views.
 */
package com.drabetro.facaixiaofanguan.databinding;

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
 * @file:ActWebBinding
 * @des: com.drabetro.facaixiaofanguan
 **/
public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTitle;
    @NonNull
    public final WebView webView;

    private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle, @NonNull WebView webView) {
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
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only lends layout params; requesting attachment with a null
        // parent throws at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // First check in the block; its position decides which ID is reported when several are
            // missing.
            TextView text = rootView.findViewById(R.id.sdm_myoffer_g2c_fullori_bg);
            if (text == null) {
                id = R.id.sdm_myoffer_g2c_fullori_bg;
                break missingId;
            }
            WebView webView = rootView.findViewById(R.id.sdm_myoffer_splash_ad_bottom_container);
            if (webView == null) {
                id = R.id.sdm_myoffer_splash_ad_bottom_container;
                break missingId;
            }

            // Casting assumes the layout's top view is a LinearLayout; any other root type fails
            // with ClassCastException.
            return new ActWebBinding((LinearLayout) rootView, text, webView);
        }
        // Only a break reaches this line, so id is always assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
