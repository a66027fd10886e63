/*
 * Gives typed access to a LinearLayout-rooted layout with an ImageView child and a TextView child.
 * inflate builds the tree and calls bind. bind finds the two children by id in order and also
 * exposes the root a second time as adTopContainer, so getRoot and that field return the same
 * object. A missing child makes bind throw with that child's resource name.
 */
package com.drabetro.youranxiaotianshe.databinding;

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
     * Same object as the private rootView, set from the root and not from an id lookup.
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
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater create layout params for it. The
        // explicit addView then does the attaching and needs a non-null parent.
        View root = inflater.inflate(com.drabetro.res.R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The ImageView is checked before the TextView, so if both are absent the message
            // names the ImageView's id.
            id = R.id.activity_chooser_view_content;
            ImageView adClose = rootView.findViewById(id);
            if (adClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.ad_close;
            TextView adTopClose = rootView.findViewById(id);
            if (adTopClose == null) {
                break missingId;
            }

            // Cannot fail a null check because it is the root itself; a root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        // Reached only by break, with id holding the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
