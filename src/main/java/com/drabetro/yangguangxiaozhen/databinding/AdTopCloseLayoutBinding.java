/*
 * Binds the anythink_base_myoffer_media_ad_view layout to an ImageView, a TextView and the
 * LinearLayout root. The root is exposed both through getRoot and as adTopContainer. inflate
 * builds the tree and hands it to bind, which looks up the two children in order. The binding
 * exists only if both are found; the first one missing is named in the thrown exception.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
     * This holds the same view object that getRoot returns.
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
        // The inflater is told not to attach; parent only supplies layout params, and the explicit
        // addView below attaches the tree when requested.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so on a break it still identifies which of the two
        // children was missing.
        int id;
        missingId: {
            id = R.id.activity_chooser_view_content;
            ImageView adClose = rootView.findViewById(id);
            if (adClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.ad_top_close;
            TextView adTopClose = rootView.findViewById(id);
            if (adTopClose == null) {
                break missingId;
            }

            // The root is reused instead of looked up, so this field cannot trigger the
            // missing-view branch, though the cast fails with ClassCastException for a
            // non-LinearLayout root.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
