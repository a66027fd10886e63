/*
 * Binds a layout rooted in a ConstraintLayout to five TextView fields. Both inflate overloads load
 * the layout and end in bind, which resolves the fields by ID in a fixed order and throws on the
 * first one absent. An instance therefore never holds a null view.
 */
package com.drabetro.million.databinding;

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
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup. After a break from the labeled block,
        // getResourceName can turn it into a readable entry name for the exception.
        int id;
        missingId: {
            id = R.id.fl_video_view;
            // findViewById searches the root and all its descendants. Its generic result is cast
            // on assignment, so a view with this ID that is not a TextView throws
            // ClassCastException rather than taking the missing-view path.
            TextView confirm = rootView.findViewById(R.id.fl_video_view);
            if (confirm == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.function_test;
            TextView content = rootView.findViewById(com.drabetro.res.R.id.function_test);
            if (content == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.imgSpl;
            TextView desc = rootView.findViewById(com.drabetro.res.R.id.imgSpl);
            if (desc == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_app_desc;
            TextView exit = rootView.findViewById(com.kwad.sdk.R.id.ksad_app_desc);
            if (exit == null) {
                break missingId;
            }

            id = R.id.second_shadow_buoy;
            TextView title = rootView.findViewById(R.id.second_shadow_buoy);
            if (title == null) {
                break missingId;
            }

            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller adds getRoot() to a container itself, and the
        // root's layout params are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the inflated root, so bind always
        // receives that root. addView then attaches it when requested.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_biserial_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
