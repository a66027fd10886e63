/*
 * Binds the anythink_base_myoffer_media_ad_view layout, whose root is a LinearLayout, to an
 * ImageView, a TextView and the root itself as adTopContainer. inflate builds the tree, attaches
 * it only when asked, and calls bind. bind looks up two ids, one from com.dhcw.sdk.R and one from
 * com.drabetro.res.R, and throws naming the first that is missing.
 */
package com.ixteza.waipodecaiyuan.databinding;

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
     * The same object as the root view, set by a cast rather than by a lookup.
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
        // The inflater never attaches, so the inflated root comes back; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_base_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // id moves ahead of each lookup; if adClose is found but the TextView is not, the message
        // names ad_top_close.
        missingId: {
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

            // This cast needs a LinearLayout root; the constructor call repeats the same cast for
            // rootView.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
