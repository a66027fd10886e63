/*
 * Builds a typed holder for a dialog layout whose ConstraintLayout root holds five TextView
 * children. Both inflate paths create the view tree and pass its root to bind. bind looks up each
 * child by resource id and either returns a holder with all references filled or throws, naming
 * the first id it could not find.
 */
package com.bravatro.qiang.databinding;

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
    @NonNull
    private final ConstraintLayout rootView;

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
            @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
            @NonNull TextView exit, @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the result is not attached and has no parent to
        // resolve its root layout params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so parent only supplies layout params and
        // attachment is left to attachToParent below; passing true with a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it identifies the absent view.
        int id;
        missingId: {
            id = R.id.collapseActionView;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.container;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.design_bottom_sheet;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.errorPage;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.tag_accessibility_actions;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only after all five lookups succeed; a root of another class throws
            // ClassCastException here instead of the missing-view error.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // Reached only through a break; getResourceName gives the id's package:type/name form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
