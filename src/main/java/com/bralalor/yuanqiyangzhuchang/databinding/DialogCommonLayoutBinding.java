/*
 * Holds typed references to four text views and one image view of an inflated dialog layout rooted
 * in a ConstraintLayout. The inflate overloads produce the view tree and pass its root to bind,
 * which resolves the five children by id one after another and stops at the first one that is
 * absent. Callers then reach the views through the public fields and the root through getRoot, all
 * from the single tree that was bound.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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
     * Private, so a binding can only come from bind, where every argument has already been checked
     * for null.
     */
    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelBtn,
            @NonNull TextView confirmBtn,
            @NonNull ImageView icon,
            @NonNull TextView message,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater build LayoutParams for the root that
        // match the parent's type.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Example: if cancelBtn and confirmBtn are found but the ImageView id is absent, id
            // still holds that third id when the break runs, so the exception names that resource.
            id = R.id.blocking;
            TextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.btn_web_back_screen;
            TextView confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_bottom_bar;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // ConstraintLayout, even when all five children were found.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn,
                    confirmBtn, icon, message, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
