/*
 * Holds references for a close bar: a close image and a close text inside a linear root, with the
 * root also exposed as the container field. inflate creates the view and passes it to bind. bind
 * resolves the two children by ID and stops with a NullPointerException naming the first missing
 * one. It then reuses the root as the container.
 */
package com.drabetro.zhongtianxiaonengshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final TextView adTopClose;

    /**
     * Not looked up by ID. bind assigns the root view itself, so this is the same object getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
            @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root gets the parent's layout params, then attaches
        // manually. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its ID.
        int id;
        missingId: {
            id = R.id.activity_chooser_view_content;
            ImageView adClose = (ImageView) rootView.findViewById(id);
            if (adClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.ad_top_close;
            TextView adTopClose = (TextView) rootView.findViewById(id);
            if (adTopClose == null) {
                break missingId;
            }

            // This is a cast, not a lookup, so it cannot reach the missing-view path. A root that
            // is not a LinearLayout throws ClassCastException here.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
