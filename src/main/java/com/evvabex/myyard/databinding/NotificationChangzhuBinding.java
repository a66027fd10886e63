/*
 * Binds a RelativeLayout root together with two TextViews and two ImageViews. inflate inflates the
 * layout, adds it to the parent when asked, and delegates to bind. bind resolves the four children
 * in a fixed order and throws an exception naming the first ID it cannot find.
 */
package com.evvabex.myyard.databinding;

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

/**
 * 常驻通知
 */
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

    /**
     * Receives only non-null views, because bind exits through the missingId path before reaching
     * this constructor if any view is missing.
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, with parent used only to create its LayoutParams; it is
        // attached below only if attachToParent is true.
        View root = inflater.inflate(com.meishu.sdk.R.layout.mtrl_layout_snackbar_include, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in the order of the fields, and the first null ends the block. The remaining
        // IDs are not searched, so the error reports only the first missing view.
        missingId: {
            id = R.id.bounceBoth;
            // The found view is assigned to TextView here, so a view of an incompatible class at
            // this ID raises ClassCastException before the null check.
            TextView btnTv = rootView.findViewById(R.id.bounceBoth);
            if (btnTv == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.contentPanel;
            TextView contentTv = rootView.findViewById(com.dhcw.sdk.R.id.contentPanel);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.function_test;
            ImageView gameIcon = rootView.findViewById(R.id.function_test);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.gameIcon;
            ImageView gamelogo = rootView.findViewById(R.id.gameIcon);
            if (gamelogo == null) {
                break missingId;
            }

            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // getResourceName can itself throw Resources.NotFoundException if the ID has no entry in
        // the view's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
