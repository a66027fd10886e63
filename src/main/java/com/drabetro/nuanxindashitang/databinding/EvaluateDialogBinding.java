/*
 * Gives typed access to an evaluation dialog's image and three text views under a ConstraintLayout
 * root. inflate builds the view tree and passes it to bind, which finds iv1, tv1, tv2 and tv3 in
 * that order. It throws with the first missing id's name, or otherwise returns an immutable
 * binding.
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

    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
                                  @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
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
        // With no parent the view is not attached, and the caller adds getRoot() wherever it is
        // shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_vertical, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Each check breaks out of this block on null, so the constructor call at its end is
        // reached only when all four views were found.
        missingId:
        {
            id = R.id.exo_progress;
            // iv1 is typed ImageView while the other three are TextView; a view of the wrong class
            // under an id throws ClassCastException rather than counting as missing.
            ImageView iv1 = rootView.findViewById(R.id.exo_progress);
            if (iv1 == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container;
            TextView tv1 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_main_resouce_container);
            if (tv1 == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur;
            TextView tv2 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur);
            if (tv2 == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container;
            TextView tv3 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_container);
            if (tv3 == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the top-level view is not a
            // ConstraintLayout; the fields are final and set only here.
            return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
        }
        // If iv1 and tv1 are found but tv2 is not, id still holds tv2's id, so the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
