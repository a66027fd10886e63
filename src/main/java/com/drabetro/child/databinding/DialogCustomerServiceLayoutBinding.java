/*
 * Binds a customer-service dialog layout, rooted in a ConstraintLayout, to five typed TextView
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * child by id in a fixed order and either returns a binding holding all five views or throws,
 * naming the first id it could not find. Each call yields a new, independent binding, and callers
 * show getRoot and reach the children through the public final fields.
 */
package com.drabetro.child.databinding;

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
     * Private and exposed only through getRoot; it is the view that every child field was searched
     * under in bind.
     */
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

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup succeeded, so no field is ever null.
     */
    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm,
                                               @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit, @NonNull TextView title) {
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
        // Passes a null parent, so the root's layout attributes get no parent to resolve against
        // and the caller must add the view somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Always inflates without attaching, so the returned view is the layout root itself;
        // inflating with attach true would return the parent, and bind would then search from the
        // wrong view.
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
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The labelled block lets any failed lookup jump past the constructor to the error path,
        // while id still holds the id that failed.
        missingId:
        {
            id = R.id.collapseActionView;
            // findViewById searches rootView and its descendants. Its generic result is cast to
            // TextView on assignment, so a view of another class under this id throws
            // ClassCastException here instead of reaching the null check.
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

            // The cast requires the inflated root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit,
                    title);
        }
        // Converts the int id into its resource name for the message. For example, if confirm and
        // content are found but desc is not, id still holds design_bottom_sheet and the exception
        // names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
