/*
 * Wraps a dialog view tree rooted in a ConstraintLayout and exposes five of its children as final
 * fields: two text buttons, an icon, a message and a title. The inflate overloads load a layout
 * and pass its root to bind. bind looks up each child by ID once and either returns a complete
 * binding or throws, so every field is non-null whenever an instance exists.
 */
package com.drabetro.million.databinding;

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
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup. A null result breaks out of the labeled block
        // with id still holding that ID, so the exception names the first missing view in lookup
        // order. If only the icon and the title were absent, the message would name the icon's ID.
        int id;
        missingId: {
            id = R.id.exo_subtitle;
            TextView cancelBtn = rootView.findViewById(R.id.exo_subtitle);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.flip;
            TextView confirmBtn = rootView.findViewById(com.meishu.sdk.R.id.flip);
            if (confirmBtn == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_data_flow_play_btn;
            ImageView icon = rootView.findViewById(com.kwad.sdk.R.id.ksad_data_flow_play_btn);
            if (icon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_jump_btn;
            TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_jump_btn);
            if (message == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.serif;
            TextView titleView = rootView.findViewById(com.kwad.sdk.R.id.serif);
            if (titleView == null) {
                break missingId;
            }

            // This cast fails with ClassCastException if the root given to bind is not a
            // ConstraintLayout, even when all five children were found.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message,
                    titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the new root rather than the parent;
        // the parent only supplies layout params. Attaching is done by addView below, which needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
