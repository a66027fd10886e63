/*
 * Binds a notification layout, rooted in a RelativeLayout, to two TextViews and two ImageViews.
 * inflate builds the tree from a layout resource and passes its root to bind. bind looks up the
 * four ids in order and returns the binding only if all are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.drabetro.child.databinding;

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
 * The fields are public and final, so after bind they always point to the same views inside
 * getRoot.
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
     * Private; bind invokes it only after all four views were found, so every field is non-null.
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
        // No parent is given and nothing is attached; the caller decides where getRoot goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The layout is taken from a different R class than the one imported here, so its int
        // resource value is what ties it to the ids checked in bind.
        View root = inflater.inflate(com.meishu.sdk.R.layout.mtrl_layout_snackbar_include, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Breaking out of this block bypasses the constructor and keeps id at the lookup that
        // returned null.
        missingId:
        {
            id = R.id.bounceBoth;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            // This id comes from yet another R class. Mixing sources is allowed because
            // findViewById compares only the int value.
            id = com.dhcw.sdk.R.id.contentPanel;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.function_test;
            // The found view is cast to ImageView on assignment, so a view of an unrelated class
            // at this id throws ClassCastException instead of reaching the null check.
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.gameIcon;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout, so a layout with a different root class fails
            // here.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
        }
        // If btnTv is found but contentTv is not, id holds the contentPanel value, and
        // getResourceName turns it into the name shown in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
