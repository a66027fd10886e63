/*
 * Wraps a ConstraintLayout-rooted view tree, exposing four TextViews and one ImageView as public
 * final fields. inflate creates the tree and delegates to bind. bind resolves the children one at
 * a time and stops at the first ID that findViewById cannot resolve. On full success it builds the
 * holder; otherwise it throws a NullPointerException naming that ID, so a caller never gets a
 * partly filled binding.
 */
package com.ixvilin.shiwaixiaonongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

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
     * Private so that bind is the only way to get an instance, which keeps the non-null guarantee
     * on every field.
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
        // Convenience overload: no parent and no attachment, for callers such as dialogs that set
        // the root as their content themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the root manually gives the same result as
        // inflating attached, but keeps the returned root equal to the layout's own top view,
        // which bind needs.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit: any break skips the constructor and
        // falls through to the throw with id set to the lookup that failed.
        missingId: {
            id = R.id.blocking;
            TextView cancelBtn = (TextView) rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.btn_web_back_screen;
            TextView confirmBtn = (TextView) rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_bottom_bar;
            // This child is cast to ImageView, unlike the TextViews around it; a view of another
            // type at this ID fails with ClassCastException rather than the missing-ID exception.
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
            TextView message = (TextView) rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
            TextView titleView = (TextView) rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Order of arguments must match the constructor, since four of the five are TextViews
            // and a swap would still compile.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message,
                    titleView);
        }
        // getResourceName itself throws Resources.NotFoundException if the ID is not a known
        // resource, so the message depends on the ID being valid.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
