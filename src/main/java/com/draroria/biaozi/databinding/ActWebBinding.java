/*
 * Holds typed references to the views of the act_web layout: a LinearLayout root, a TextView and a
 * WebView. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * child by ID and creates the binding only after both are found, so a returned instance always has
 * every field set.
 */
package com.draroria.biaozi.databinding;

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

public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final WebView webView;

    private ActWebBinding(@NonNull LinearLayout rootView,
                          @NonNull TextView textTitle, @NonNull WebView webView) {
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
        // Inflation never attaches here, because inflating with attach set would return the parent
        // instead of the layout root that bind needs. Attaching is done separately, and a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On any failed lookup the break skips the constructor, leaving id at the missing view's
        // ID for the error message.
        missingId:
        {
            id = R.id.search_close_btn;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.status_description;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
