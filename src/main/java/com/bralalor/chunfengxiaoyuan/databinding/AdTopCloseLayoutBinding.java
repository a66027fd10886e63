/*
 * Binds the anythink_base_myoffer_media_ad_view layout, whose root is a LinearLayout, to an
 * ImageView, a TextView, and adTopContainer. inflate builds the tree and passes it to bind. bind
 * looks up the two children by ID, adClose first. It returns a binding only if both exist,
 * otherwise throwing with the first missing ID's resource name.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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
     * Holds the root view itself, the same instance as rootView, so getRoot and this field refer
     * to one LinearLayout.
     */
    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView adClose,
                                    @NonNull TextView adTopClose,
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
        // Inflation borrows parent for layout params but does not attach. If attachToParent is
        // true, addView runs on parent, so a null parent throws there.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each findViewById, so on break it names the child that was null.
        // adClose is checked before adTopClose.
        missingId:
        {
            id = R.id.activity_chooser_view_content;
            ImageView adClose = rootView.findViewById(R.id.activity_chooser_view_content);
            if (adClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.ad_top_close;
            TextView adTopClose = rootView.findViewById(com.drabetro.res.R.id.ad_top_close);
            if (adTopClose == null) {
                break missingId;
            }

            // Not looked up: the root cast serves as the container. A root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
