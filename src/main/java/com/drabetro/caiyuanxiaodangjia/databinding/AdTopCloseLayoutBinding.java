/*
 * Turns a LinearLayout-rooted layout into typed view references found by resource ID. Both inflate
 * overloads end in bind, which does every lookup; the private constructor runs only after all
 * lookups succeed, so a returned binding has no null field.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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

public final class AdTopCloseLayoutBinding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final TextView adTopClose;

    /**
     * Filled with the root view itself, not a child lookup, so it is the same object getRoot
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
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind searches;
        // attaching is done by hand, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the ID being tried, so after a null lookup it names the missing view; e.g.
        // adClose found but adTopClose absent reports the ad_top_close ID.
        missingId: {
            id = R.id.activity_chooser_view_content;
            ImageView adClose = rootView.findViewById(id);
            if (adClose != null) {
                id = com.drabetro.res.R.id.ad_top_close;
                TextView adTopClose = rootView.findViewById(id);
                if (adTopClose != null) {
                    // The root must be a LinearLayout or this cast throws ClassCastException.
                    LinearLayout adTopContainer = (LinearLayout) rootView;

                    return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                            adTopContainer);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
