/*
 * Binds a ConstraintLayout-rooted dialog layout and exposes five TextViews as final fields. The
 * inflate overloads create the layout and then delegate to bind; callers that already hold a root
 * view call bind directly. bind looks up each child by id in a fixed order and builds the binding
 * only if every lookup succeeds. A missing child stops the process with a NullPointerException
 * naming the first absent id, so any returned instance has all fields non-null.
 */
package com.drabetro.five.databinding;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout parameters. attachToRoot stays false
        // so that the returned view is the layout's own root rather than the parent. The explicit
        // addView below then performs the attachment when requested.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before searching. A break from this labeled block therefore leaves
        // id holding the first id that was not found, and the code after the block reports exactly
        // that id.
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

            // The cast requires the root to be a ConstraintLayout. Any other root type throws
            // ClassCastException here even when all children were found.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // getResourceName converts the numeric id into its package:type/name form for the error
        // message. It throws if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
