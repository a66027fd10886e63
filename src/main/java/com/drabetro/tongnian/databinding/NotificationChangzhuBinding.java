/*
 * Wraps a layout whose root is a RelativeLayout and keeps typed references to two text views and
 * two image views, so callers use fields instead of repeated findViewById calls. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each required child in a
 * fixed order and constructs the binding only when all four are found. Otherwise it throws with
 * the resource name of the first ID that failed, so a layout change that drops a child fails at
 * bind time instead of leaving a null field.
 */
package com.drabetro.tongnian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to RelativeLayout, so a layout with another
     * root type fails there with ClassCastException rather than the missing-view exception.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    /**
     * Private so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
            @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater cannot create container layout params for the root, so the
        // caller sets them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false here because inflate would otherwise return parent
        // rather than the layout root, and bind needs the root; the parent still supplies layout
        // params.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.sdm_myoffer_g2c_v2_hint_text, parent, false);
        // When attachToParent is true, parent must be non-null despite its annotation, or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // id always holds the last ID tried, so after a break out of the labeled block it names
        // exactly the view that was missing.
        int id;
        missingId: {
            id = R.id.dy_join_num_tv;
            // Each lookup searches the whole subtree under rootView, and the cast assumes the
            // found view's class; a view of another type throws ClassCastException.
            TextView btnTv = (TextView) rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = R.id.gamelogo;
            TextView contentTv = (TextView) rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_compliance_left_view;
            ImageView gameIcon = (ImageView) rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_compliance_right_view;
            ImageView gamelogo = (ImageView) rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable
        // package:type/name string, so if the third lookup fails the message names that third ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
