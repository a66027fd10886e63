/*
 * Gives named access to a ConstraintLayout-rooted tree with one ImageView and three TextViews.
 * Instances come only from bind, directly or through inflate. bind runs four ID lookups in order
 * and stops at the first null, reporting that ID in a NullPointerException. Otherwise it wraps the
 * root and all four views in an immutable holder.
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

import com.drabetro.res.R;

public final class EvaluateDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    /**
     * Private; every argument has passed bind's null check before it arrives.
     */
    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root pick up the parent's layout params
        // without being added, and addView is then called only if requested.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        int id;
        // A null result at any step breaks out with id left at that step's ID, so the error names
        // the exact view. Example: if all but the last lookup succeed, id is
        // com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container.
        missingId: {
            id = R.id.exo_progress;
            ImageView iv1 = (ImageView) rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container;
            TextView tv1 = (TextView) rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur;
            TextView tv2 = (TextView) rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container;
            TextView tv3 = (TextView) rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
        }
        // The numeric ID is converted to its resource name so the failure message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
