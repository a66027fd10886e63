/*
 * Binds a row layout with three image slots, a description text and two nested sub-layouts, each
 * wrapped by its own binding class. inflate builds the view tree and calls bind. bind finds
 * children under the root in a fixed order, wrapping each of the two containers in its nested
 * binding as soon as it is found, and throws naming the first ID that finds nothing. Callers reach
 * the nested children through adTitleCreativeBtnLayout and iconSourceLayout, not through fields of
 * this class.
 */
package com.drabetro.dianshuichengjin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdGroupPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Nested binding for a container found under the root; its children are its own fields, not
     * fields of this class.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * The nested binding's bind casts the container it receives to RelativeLayout, so the view
     * found for this field must be one.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * The three image slots are found by three distinct IDs and kept in the fixed order 1, 2, 3.
     */
    @NonNull
    public final ImageView ivListitemImage1;

    @NonNull
    public final ImageView ivListitemImage2;

    @NonNull
    public final ImageView ivListitemImage3;

    @NonNull
    public final LinearLayout layoutImageGroup;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdGroupPicBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
            @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
            @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage1 = ivListitemImage1;
        this.ivListitemImage2 = ivListitemImage2;
        this.ivListitemImage3 = ivListitemImage3;
        this.layoutImageGroup = layoutImageGroup;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, after inflating with attach set to false.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so the first missing view can be reported.
        int id;
        // A null lookup breaks to the throw with id set to the failing lookup, and the views found
        // before it are discarded.
        missingId: {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // This nested bind runs right after its container is found, so an exception from it
            // stops every lookup that follows.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            // This nested bind searches only under the container it was given, so it can fail with
            // its own error even though the container was found: ClassCastException if the
            // container is not a RelativeLayout, or NullPointerException naming a child ID.
            MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = com.drabetro.res.R.id.exo_time;
            ImageView ivListitemImage1 = rootView.findViewById(id);
            if (ivListitemImage1 == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_track_selection_view;
            ImageView ivListitemImage2 = rootView.findViewById(id);
            if (ivListitemImage2 == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_vr;
            ImageView ivListitemImage3 = rootView.findViewById(id);
            if (ivListitemImage3 == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
            LinearLayout layoutImageGroup = rootView.findViewById(id);
            if (layoutImageGroup == null) {
                break missingId;
            }

            // findViewById searches the whole tree under the root, nested containers included, and
            // returns the first match, so a view with this ID inside a nested container can
            // satisfy this lookup.
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after every lookup and both nested binds succeed.
            return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, adTitleCreativeBtnLayoutBinding, iconSourceLayoutBinding, ivListitemImage1,
                    ivListitemImage2, ivListitemImage3, layoutImageGroup, tvListitemAdDesc);
        }
        // If the third image is missing, for example, id holds that image's ID and the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
