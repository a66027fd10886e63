/*
 * Binds a dialog layout with a ConstraintLayout root and five TextView children, exposed as final
 * fields. The inflate overloads inflate the layout resource and always finish in bind, which looks
 * the views up in a fixed order. Bind either returns a complete binding or throws. The field names
 * do not follow from the IDs, so a maintainer must map each field to the ID it is read from inside
 * bind.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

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
        // Delegates with a null parent and no attach, so the returned root carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attaching, so the inflater returns the inflated
        // view rather than the parent, and bind receives the layout root.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so on a break it identifies exactly the view that
        // was not found.
        missingId: {
            id = R.id.btn_back;
            TextView confirm = (TextView) rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.btn_play;
            TextView content = (TextView) rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            // This ID and the next come from a different R class than the imported one;
            // findViewById uses only the integer value, which must match an ID in the inflated
            // tree.
            id = com.dhcw.sdk.R.id.bxm_rl_tools;
            TextView desc = (TextView) rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.customPanel;
            TextView exit = (TextView) rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_confirm_line_2;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit,
                    title);
        }
        // Resolves the failing integer ID back to its package:type/entry name for the exception
        // message; an ID unknown to the resources would make getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
