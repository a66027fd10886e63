/*
 * Binds a general dialog layout with a ConstraintLayout root: four TextViews and an ImageView
 * found by resource ID, drawn from several R classes. inflate creates the tree without attaching,
 * optionally adds it to a parent, and calls bind, whose nested checks ensure the private
 * constructor only receives non-null views.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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
    private final ConstraintLayout rootView;//根

    @NonNull
    public final TextView cancelBtn;// 取消

    @NonNull
    public final TextView confirmBtn;// 确定

    @NonNull
    public final ImageView icon;//ICON

    @NonNull
    public final TextView message;//内容

    @NonNull
    public final TextView titleView;//标题

    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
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
        // Passing false returns the layout root itself rather than the parent; layout params still
        // come from parent when one is given, and attachToParent true requires parent to be
        // non-null.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Five nested checks in the order cancelBtn, confirmBtn, icon, message, titleView; id is
        // reassigned before each lookup, so a missing message, for example, leaves id on the
        // message ID and titleView is never searched.
        missingId:
        {
            id = R.id.blocking;
            TextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn != null) {
                id = com.zhongshi.ad.R.id.btn_web_back_screen;
                TextView confirmBtn = rootView.findViewById(id);
                if (confirmBtn != null) {
                    id = com.drabetro.res.R.id.exo_bottom_bar;
                    ImageView icon = rootView.findViewById(id);
                    if (icon != null) {
                        id = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
                        TextView message = rootView.findViewById(id);
                        if (message != null) {
                            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
                            TextView titleView = rootView.findViewById(id);
                            if (titleView != null) {

                                // Only the innermost branch builds the binding; the root must be a
                                // ConstraintLayout or this cast throws ClassCastException.
                                return new DialogCommonLayoutBinding((ConstraintLayout) rootView,
                                        cancelBtn, confirmBtn, icon, message, titleView);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Any null lookup lands here through the break and is reported as a NullPointerException
        // carrying the resource name of id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
