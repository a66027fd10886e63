/*
 * Binds a RelativeLayout-rooted layout with two TextViews and two ImageViews. The views are found
 * with IDs from two different R classes. inflate loads the layout and passes its root to bind.
 * bind checks the four lookups in sequence, stopping at the first null with a NullPointerException
 * that names the resource.
 */
package com.lanrelor.chaxiang.databinding;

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
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so that bind receives the layout's own root.
        // When attachToParent is true, a non-null parent is then required for addView.
        View root = inflater.inflate(com.meishu.sdk.R.layout.mtrl_layout_snackbar_include, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // IDs without a package prefix resolve through the imported R class.
            id = R.id.bounceBoth;
            TextView btnTv = (TextView) rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            // This ID is taken from a different R class, written out in full. Any ID works here,
            // as long as the inflated hierarchy contains a TextView under it.
            id = com.dhcw.sdk.R.id.contentPanel;
            TextView contentTv = (TextView) rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.function_test;
            ImageView gameIcon = (ImageView) rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.gameIcon;
            ImageView gamelogo = (ImageView) rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // Reached only if all four lookups returned non-null. The root must also be a
            // RelativeLayout, or this cast throws.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // Converts the failed ID back to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
