/*
 * Gives typed access to five TextViews under a ConstraintLayout root from one layout. inflate
 * builds the tree, and bind looks up each child by id in a fixed order, throwing on the first one
 * it cannot find. The ids come from several R classes; findViewById only compares their integer
 * values, so mixing packages changes nothing in how the lookup works.
 */
package com.bravatro.street.databinding;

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

    /**
     * Reachable only through bind, which guarantees all six views are non-null.
     */
    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm,
                                               @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit,
                                               @NonNull TextView title) {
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
        // No parent: the root is neither attached nor given parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as this layout's root; the parent,
        // if any, is used only for layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_biserial_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or a NullPointerException
            // is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor and lands on the error path
        // with id still holding the id that failed.
        missingId: {
            id = R.id.fl_video_view;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            // This and the next lookup use a fully qualified R, while the imported R serves the
            // first and last ids.
            id = com.drabetro.res.R.id.function_test;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.imgSpl;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_app_desc;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.second_shadow_buoy;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // ClassCastException here if bind is given a root that is not a ConstraintLayout.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
                    desc, exit, title);
        }
        // For example, a missing first view yields a message naming the resource behind
        // R.id.fl_video_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
