/*
 * Binds the five text views of an inflated dialog layout whose root is a ConstraintLayout. inflate
 * creates the tree, optionally adds it to a parent, and always finishes in bind. bind resolves
 * every child by id in the same order as the constructor parameters. It either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {

    /**
     * These references point into the tree passed to bind and are never reassigned, so changes
     * made through them show in that same tree.
     */
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView exit;
    @NonNull
    public final TextView title;

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView confirm,
            @NonNull TextView content,
            @NonNull TextView desc,
            @NonNull TextView exit,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for LayoutParams and for the optional addView below. The
        // returned binding wraps the inflated root in both cases.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // findViewById searches rootView and all its descendants, so a child at any depth is
            // accepted. If the view found is not a TextView, the assignment throws
            // ClassCastException before the null check is reached.
            id = R.id.btn_update;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.buttonPanel;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_iv_back;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.dependency_ordering;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_container;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // getResourceName turns the numeric id of the first missing child into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
