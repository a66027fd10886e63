/*
 * Binds the five text views of a dialog layout to typed fields. Either inflate overload builds the
 * view tree and hands its root to bind. bind resolves the children in a fixed order and constructs
 * the binding only when every one exists. The first missing child ends the search, and its
 * resource name is reported in a NullPointerException. Callers then read the public fields and use
 * getRoot() as the dialog's content view.
 */
package com.drabetro.zhifuji.databinding;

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
        // The one-argument form is a shortcut for no parent and no attachment, leaving the
        // returned root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always refused here so that the attachToParent branch below is the only
        // place the root joins the parent.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_bottom_banner, parent,
                false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path while id still
        // holds the id that was searched last.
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

            // All five views are non-null at this point; the cast fails with ClassCastException if
            // the root is not a ConstraintLayout.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // Runs only after a break; the readable resource name makes the failing view identifiable
        // in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
