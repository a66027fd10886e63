/*
 * Holds typed references to the title, message, icon and two button text views of a dialog layout,
 * so callers avoid repeated lookups. Either inflate overload builds the layout and passes its root
 * to bind, or bind is called on a view that is already inflated. bind looks up each required child
 * in a fixed order and builds the holder only when all of them are found. The first absent child
 * ends binding with a NullPointerException naming that child's resource, and the root must be a
 * ConstraintLayout for the cast to succeed.
 */
package com.bralalor.yangshehuanleduo.databinding;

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

/**
 * 公用弹窗
 */
@SuppressWarnings("all")
public final class DialogCommonLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view object passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    //图标
    @NonNull
    public final ImageView icon;

    //描述
    @NonNull
    public final TextView message;

    //标题
    @NonNull
    public final TextView titleView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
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

    /**
     * No parent is given, so the root gets no parent layout params and is not attached anywhere.
     */
    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself rather than
        // the parent, which is what bind needs; a non-null parent is still used to build the
        // root's layout params.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        // Attaching by hand after inflation; parent must be non-null when attachToParent is true,
        // or addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Always holds the ID currently being looked up, so after a break it names the first view
        // that was not found.
        int id;
        // A break leaves this labeled block, skips the constructor and falls through to the error
        // path; lookups stop at the first missing view, so later IDs are never searched.
        missingId: {
            id = R.id.blocking;
            TextView cancelBtn = rootView.findViewById(R.id.blocking);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.btn_web_back_screen;
            TextView confirmBtn = rootView.findViewById(com.zhongshi.ad.R.id.btn_web_back_screen);
            if (confirmBtn == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_bottom_bar;
            ImageView icon = rootView.findViewById(com.drabetro.res.R.id.exo_bottom_bar);
            if (icon == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
            TextView message = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_tail_frame_container);
            if (message == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
            TextView titleView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview);
            if (titleView == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        // Example: if cancelBtn and confirmBtn are found but icon is not, id still holds the
        // icon's ID, and its resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
