/*
 * Binds a top bar layout whose root is a LinearLayout with a close ImageView and a TextView, and
 * also exposes the root itself as adTopContainer. inflate produces the detached view tree,
 * optionally attaches it, and calls bind. bind looks up the two children in order and throws a
 * NullPointerException naming the first missing ID.
 */
package com.drabetro.happyfarmhouse.databinding;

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
     * The same object as rootView; callers may use either one to reach the bar's root.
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
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_chooser_view_content;
            ImageView adClose = rootView.findViewById(R.id.activity_chooser_view_content);
            if (adClose == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.ad_close;
            TextView adTopClose = rootView.findViewById(com.drabetro.res.R.id.ad_close);
            if (adTopClose == null) {
                break missingId;
            }

            // No lookup here: the container is the root cast to LinearLayout, so it cannot be
            // missing, only of the wrong type, which throws ClassCastException.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent would fail at addView; the one-argument
        // overload never does this, but callers who attach must pass a parent.
        View root = inflater.inflate(com.drabetro.res.R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
