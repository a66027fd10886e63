/*
 * Binds a layout rooted in a ConstraintLayout to one ImageView and three TextViews. bind checks
 * the four IDs in order, image first, and throws on the first one absent. Both inflate overloads
 * route their root through bind, so an instance always holds all four views.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

/**
 * 去评价
 *
 */
public final class EvaluateDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it is the ID that returned null.
        // For example, if the image and the first two text views exist but the third does not, it
        // holds the third text view's ID.
        int id;
        missingId: {
            id = R.id.ksad_draw_live_end;
            ImageView iv1 = rootView.findViewById(R.id.ksad_draw_live_end);
            if (iv1 == null) {
                break missingId;
            }

            id = com.sigmob.sdk.R.id.sig_download_notification_speed;
            TextView tv1 = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_speed);
            if (tv1 == null) {
                break missingId;
            }

            id = com.sigmob.sdk.R.id.sig_download_notification_status;
            TextView tv2 = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_status);
            if (tv2 == null) {
                break missingId;
            }

            id = com.sigmob.sdk.R.id.sig_download_notification_title;
            TextView tv3 = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_title);
            if (tv3 == null) {
                break missingId;
            }

            // The cast assumes the bound root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false so that bind receives the inflated root itself. When
        // attachToParent is true, the parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.ksad_draw_live_end_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
