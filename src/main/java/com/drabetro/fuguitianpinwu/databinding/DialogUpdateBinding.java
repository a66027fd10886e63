/*
 * Binds a RelativeLayout-rooted layout to six children: a Button, two ImageViews, a LinearLayout,
 * a TextView and a NumberProgressBar from an external progress-bar library. As in the other
 * bindings, inflate produces a detached tree, optionally adds it to the parent, then calls bind.
 * bind resolves the children in declaration order and either returns a fully populated instance or
 * throws.
 */
package com.drabetro.fuguitianpinwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    /**
     * This is a library widget, and the lookup below is cast to it, so the layout must use this
     * exact class or a subclass.
     */
    @NonNull
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
            @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent,
            @NonNull TextView tvDesc, @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Resolved against the imported R class; the layout's root must be a RelativeLayout for
        // bind's final cast to succeed.
        View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups, each followed by a null check; the labeled block is left with break on the
        // first null, which skips the constructor call.
        missingId: {
            id = R.id.anythink_myoffer_media_ad_bg_blur;
            Button btnUpdate = (Button) rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.fill;
            ImageView ivTop = (ImageView) rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.fill_horizontal;
            ImageView ivUpdateClose = (ImageView) rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_blur_bg;
            LinearLayout layoutContent = (LinearLayout) rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_panel_view_blank;
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_second_ec_container;
            // This is the last lookup, so reaching the return below means all six references are
            // non-null, matching the @NonNull fields.
            NumberProgressBar viewProgress = (NumberProgressBar) rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent,
                    tvDesc, viewProgress);
        }
        // For example, if every view but layoutContent is found, the break happens after id was
        // set to the fourth id, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
