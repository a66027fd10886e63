/*
 * Binds a layout rooted in a RelativeLayout with two TextViews and two ImageViews, exposed as
 * final fields. Inflate inflates the layout resource and passes the root to bind, which resolves
 * the four views in order. Bind either returns a complete binding or throws for the first missing
 * view.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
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
        // Creates a detached view with no parent, so root layout params come from no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This layout ID comes from a different R class than the imported one; only its integer
        // value reaches the inflater, and false keeps the inflated root as the return value.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_tf_view_landscape_vertical, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // The imported R is the meishu class, and lookups below also qualify two other R classes;
        // all four IDs must exist in the inflated tree.
        missingId: {
            id = R.id.anythink_myoffer_btn_close_id;
            TextView btnTv = (TextView) rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.btn_right;
            TextView contentTv = (TextView) rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            // Both ImageView fields are read from IDs in this R class; a found view that is not an
            // ImageView makes the cast throw ClassCastException.
            id = com.drabetro.res.R.id.dy_splash_layout;
            ImageView gameIcon = (ImageView) rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.dy_status_tv;
            ImageView gamelogo = (ImageView) rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root must be a RelativeLayout for
            // the cast to pass.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
        }
        // Turns the integer ID left by the failed lookup into its full resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
