/*
 * Holds typed references into a RelativeLayout-rooted view tree with six children of mixed types:
 * a Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar from the daimajia
 * library. inflate builds the tree from a layout resource, and bind pulls each child out by ID.
 * bind returns a holder only when every lookup succeeds and throws naming the first missing ID.
 * The holder does no work of its own; callers drive the views through its public fields.
 */
package com.ixvilin.shiwaixiaonongjia.databinding;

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

    @NonNull
    public final NumberProgressBar viewProgress;

    /**
     * Only bind calls this; every reference it stores has already been checked for null.
     */
    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate, @NonNull ImageView ivTop,
            @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
            @NonNull NumberProgressBar viewProgress) {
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
        // Same as calling the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated detached; attaching, if asked for, is done by hand after
        // inflation, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Assigning id before each findViewById is what lets the failure path name the right view.
        // Example: if the Button and both ImageViews are found but the LinearLayout lookup returns
        // null, id is com.kwad.sdk.R.id.ksad_video_blur_bg at the throw.
        missingId: {
            id = R.id.anythink_myoffer_media_ad_bg_blur;
            // Each result is cast to the field's own type, so a view of the wrong class at an ID
            // throws ClassCastException here instead of reaching the missing-ID path.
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
            // The cast needs the view at this ID to be a NumberProgressBar or a subclass of it.
            NumberProgressBar viewProgress = (NumberProgressBar) rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // The root cast needs bind's argument to be a RelativeLayout.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent,
                    tvDesc, viewProgress);
        }
        // Only reached by a break from the block above, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
