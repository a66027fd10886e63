/*
 * Gives typed access to the children of a FrameLayout-rooted ad item that shows a group of three
 * images. Both inflate methods inflate a layout resource and hand its root to bind, which is the
 * only path to the private constructor. bind looks up seven required views in a fixed order and
 * wraps two of them in nested bindings: the title/button binding and the icon-source binding. It
 * stops with a NullPointerException naming the first ID it cannot find. Every field is final and
 * set once, so each instance is a fixed snapshot of the view tree it was bound to.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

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
     * Built by passing the view found under R.id.ad_info_container to the nested binding's bind,
     * so this field wraps that sub-container rather than the item root.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Produced by MediationListitemAdIconSourceLayoutBinding.bind on the container found under
     * exo_center_controls; that bind casts the container to RelativeLayout and runs its own four
     * lookups.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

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
        // Passes no parent and no attachment, so the returned root is detached and the caller must
        // add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the new layout root rather than
        // the parent, and bind receives the right view. The parent only supplies layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // came back null.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below; only a run
        // where all seven views are found reaches the return inside.
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // The nested bind runs at once. If it throws, the lookups that follow in this method
            // never happen.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
            id = com.drabetro.res.R.id.exo_center_controls;
            View exoCenterControls = rootView.findViewById(id);
            if (exoCenterControls == null) {
                break missingId;
            }
            MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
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
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }
            return new MediationListitemAdGroupPicBinding((FrameLayout) rootView,
                    adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage1, ivListitemImage2,
                    ivListitemImage3, layoutImageGroup, tvListitemAdDesc);
        }
        // Only the first missing view is reported. getResourceName turns the numeric ID into its
        // full resource name for the message and throws Resources.NotFoundException itself if the
        // ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
