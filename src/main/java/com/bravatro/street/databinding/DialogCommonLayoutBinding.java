/*
 * Binds a ConstraintLayout root to four TextViews and one ImageView found inside it, exposing them
 * as final fields. The inflate overloads create the tree and delegate to bind, which can also wrap
 * a tree inflated elsewhere. Lookups run in a fixed order and stop at the first missing view,
 * which is reported through a NullPointerException naming its resource, so a returned binding
 * always has all five children.
 */
package com.bravatro.street.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView titleView;

    /**
     * Only bind calls this, after each argument has been found non-null.
     */
    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
                                      @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
                                      @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the returned View is the layout's root even when a parent is given;
        // attaching is done by hand below, after inflation.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_bar, parent, false);
        if (attachToParent) {
            // Fails with NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before the lookup, so the code after the block knows which view
        // was absent without a separate variable per view.
        missingId: {
            id = R.id.exo_subtitle;
            TextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.flip;
            TextView confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            // findViewById casts to the declared type, so a view under this id that is not an
            // ImageView fails with ClassCastException instead of the missing-view error.
            id = com.kwad.sdk.R.id.ksad_data_flow_play_btn;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_jump_btn;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.serif;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout or this cast throws ClassCastException.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        // getResourceName turns the int id into its resource name, for example for
        // R.id.exo_subtitle when the first lookup breaks out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
