/*
 * Binds a LinearLayout-rooted layout, ad_top_close_layout, to a single ImageView. inflate builds
 * the tree, attaches it by hand when asked, and hands it to bind, which returns a binding or
 * throws naming the missing id.
 */
package com.ixteza.waipodecaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class AdTaostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView2;

    private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws at addView; with false, parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // With one lookup, id is assigned only on the failing branch. That is enough for the
        // compiler, since that branch is the only way to reach the throw.
        missingId: {
            ImageView imageView2 = rootView.findViewById(R.id.exo_controls_background);
            if (imageView2 == null) {
                id = R.id.exo_controls_background;
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new AdTaostBinding((LinearLayout) rootView, imageView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
