/*
 * Binds a LinearLayout-rooted layout with a close ImageView and a TextView. It also exposes the
 * root a second time as adTopContainer. Both inflate overloads end in bind. bind checks the two
 * children in order, stopping at the first missing one, and then builds the binding with the root
 * filling both the rootView and adTopContainer slots.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

/**
 * @file:AdTopCloseLayoutBinding
 **/
public final class AdTopCloseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final TextView adTopClose;

    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView adClose, @NonNull TextView adTopClose,
            @NonNull LinearLayout adTopContainer) {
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
        // Inflated with attachToRoot false so parent only supplies layout params; the manual
        // addView below needs a non-null parent when attachment is requested.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // First of two ordered checks, so this ID is the one reported if both views are
            // missing.
            ImageView adClose = rootView.findViewById(R.id.activity_chooser_view_content);

            if (adClose == null) {
                id = R.id.activity_chooser_view_content;
                break missingId;
            }


            // ID taken from a different R class than adClose's; the layout must carry both.
            TextView adTopClose = rootView.findViewById(com.drabetro.res.R.id.ad_top_close);

            if (adTopClose == null) {
                id = com.drabetro.res.R.id.ad_top_close;
                break missingId;
            }

            // The layout's root view doubles as the container binding.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            // The root is passed twice, as the private root and as the public container field.
            return new AdTopCloseLayoutBinding( adTopContainer,adClose, adTopClose, adTopContainer);
        }
        // Reached only by a break, so id holds the first missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
