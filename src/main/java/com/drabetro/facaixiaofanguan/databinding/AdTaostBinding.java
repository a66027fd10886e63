/*
 * Binds a LinearLayout-rooted layout with a single required ImageView. Both inflate overloads end
 * in bind. Because there is only one child to check, bind skips the labeled-block pattern and
 * throws at once when the view is missing.
 */
package com.drabetro.facaixiaofanguan.databinding;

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
        // Inflated detached so parent only lends layout params; attaching with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // The only lookup; a view with this ID that isn't an ImageView throws ClassCastException
        // here.
        ImageView imageView2 = rootView.findViewById(R.id.exo_controls_background);
        if (imageView2 == null) {
            // Resolves the numeric ID to its resource name so the message identifies the missing
            // view.
            String missingId = rootView.getResources().getResourceName(R.id.exo_controls_background);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting requires the inflated root to be a LinearLayout.
        return new AdTaostBinding((LinearLayout) rootView,imageView2);
    }
}
