/*
 * Binds a dialog layout whose root is a ConstraintLayout and whose five children are all
 * TextViews, exposing each child as a public final field. Callers either inflate through this
 * class or pass an existing root to bind. Both paths end in bind, which finds every child, casts
 * the root and returns the holder, or throws NullPointerException naming the first ID that is
 * absent.
 */
package com.drabetro.wodechuiyanrenjia.databinding;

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
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root; if the layout
        // root were attached here, the call would return parent instead.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since parent.addView runs
        // unconditionally in that branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the root is returned unattached and without generated
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // The lookups run in field order and stop at the first null; a view further down the list
        // is not checked when an earlier one is missing.
        missingId: {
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

            // R here resolves to the imported com.drabetro.res.R, as at the first lookup; the
            // other IDs name their R class in full.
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

            // The cast assumes the layout's root is a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
                    desc, exit, title);
        }
        // The numeric ID is converted back to its resource name so the exception states which view
        // is missing rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
