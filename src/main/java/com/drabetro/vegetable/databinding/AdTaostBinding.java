/*
 * Binds a small layout rooted in a LinearLayout to its single image view. The inflate overloads
 * build the tree and pass it to bind. bind looks up that one child, builds the binding if it
 * exists, and otherwise throws with the ID's resource name.
 */
package com.drabetro.vegetable.databinding;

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
    /**
     * Returned by getRoot; bind casts the passed view to LinearLayout, so another root class
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView2;

    /**
     * Private so instances come only from bind, which has checked the image view is non-null.
     */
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
        // No parent is given, so the root has no container layout params until it is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        // attachToParent true with a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // With a single lookup, id can only hold this one image view's ID when the error path
        // runs.
        int id;
        missingId: {
            id = R.id.exo_controls_background;
            ImageView imageView2 = (ImageView) rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            return new AdTaostBinding((LinearLayout) rootView, imageView2);
        }
        // Runs only when the image view lookup returned null; its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
