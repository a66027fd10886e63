/*
 * Binds a general-purpose dialog layout with a title, message, icon and two buttons under a
 * ConstraintLayout root. inflate produces the tree and forwards its root to bind. bind resolves
 * the five children in order, stops at the first missing one and reports its resource name,
 * otherwise returning a holder with all fields set.
 */
package com.drabetro.nuanxindashitang.databinding;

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
        // The parent is passed only for layout params; with a null parent the inflater ignores the
        // root's layout attributes that need one.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // The label lets any failed lookup jump straight to the error path below without nested
        // ifs; the block ends in a return, so the error path runs only after a break.
        missingId:
        {
            id = R.id.blocking;
            // findViewById checks the root and then its descendants, so if two views share this
            // id, the first one found in the tree is bound.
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
            // icon is the only ImageView here while the other four lookups expect TextView; a type
            // mismatch shows up as ClassCastException, not as a missing view.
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

            // A root that is not a ConstraintLayout fails this cast even when every child was
            // found.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        // For example, if cancelBtn and confirmBtn are found but icon is not, id still holds the
        // icon's id when the block is left, so that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
