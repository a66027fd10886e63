/*
 * Binds five TextViews and a ConstraintLayout root of an inflated view tree to final fields, so
 * callers can reach them without repeated lookups. Both inflate overloads create the view tree and
 * pass it to bind, and bind can also be called directly on a view inflated elsewhere. A binding is
 * built only after every required view has been found, so no field of a returned instance is null.
 */
package com.drabetro.youranxiaotianshe.databinding;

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

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit, @NonNull TextView title) {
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
        // Uses no parent and no attach, so the returned root is detached and gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes the inflater return the layout's own root rather than parent;
        // parent, when given, only supplies layout parameters, and the attach is done by hand
        // below.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Look up each required view; on the first miss, report its resource name.
        int id;
        // id keeps the last id tried, so a break leaves it set to the first view that was not
        // found; lookups run in the order confirm, content, desc, exit, title.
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

            // This root cast needs the inflated root to be a ConstraintLayout; any other type
            // throws ClassCastException instead of the missing-view error.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
