/*
 * Binds a ConstraintLayout root to five children: four TextViews and one ImageView. The inflated
 * layout and the child IDs are taken from several library R classes, so bind works on any root
 * that contains views with those IDs and types. Callers normally use one of the inflate overloads,
 * which build the tree and hand it to bind, the only way to obtain an instance.
 */
package com.draroria.biaozi.databinding;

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
                                      @NonNull TextView confirmBtn, @NonNull ImageView icon,
                                      @NonNull TextView message, @NonNull TextView titleView) {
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, because that call would return parent rather than the
        // new root. Attaching happens next if requested and needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Five lookups run in a fixed order, and each overwrites id first. If cancelBtn,
        // confirmBtn and icon are found but message is not, the exception names the fourth ID and
        // titleView is never searched.
        missingId:
        {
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

            // The only child that is not a TextView; a view of another type under this ID fails
            // with ClassCastException rather than the missing-view exception.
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

            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        // Resolves the failing ID to its resource name; an ID unknown to these resources makes
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
