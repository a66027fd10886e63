/*
 * Binds a RelativeLayout-rooted list item made of plain views and three nested sub-layouts, each
 * turned into its own binding object. bind walks the IDs in a fixed order. For a nested layout it
 * first finds the container view and then passes it to that type's own bind. A missing container
 * throws here, while a missing view inside it throws from the nested call with the inner ID. The
 * result keeps every view and sub-binding as a non-null public field.
 */
package com.drabetro.huanlemeishijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class ListitemAdGroupPicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage1;

    @NonNull
    public final ImageView ivListitemImage2;

    @NonNull
    public final ImageView ivListitemImage3;

    /**
     * bind looks up this LinearLayout separately from the three image views and does not check
     * that the images sit inside it.
     */
    @NonNull
    public final LinearLayout layoutImageGroup;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private; the only caller is bind, after every lookup and nested bind has succeeded.
     */
    private ListitemAdGroupPicBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
            @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage1 = ivListitemImage1;
        this.ivListitemImage2 = ivListitemImage2;
        this.ivListitemImage3 = ivListitemImage3;
        this.layoutImageGroup = layoutImageGroup;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the new root rather than the parent. It is
        // attached by hand only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_action_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.ad_info_container;
            // Found as a plain View because it only serves as the root handed to the nested
            // binding's bind.
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // This runs before the later lookups, so if this nested bind throws, the remaining IDs
            // of this layout are never checked.
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_center_controls;
            View exoCenterControls = rootView.findViewById(id);
            if (exoCenterControls == null) {
                break missingId;
            }
            // ListitemAdIconSourceLayoutBinding.bind casts this container to RelativeLayout, so
            // the view at this ID must be a RelativeLayout and must contain that binding's three
            // child views.
            ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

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

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            // ListitemAdComplianceLayoutBinding.bind casts the container to LinearLayout and
            // requires its eight TextViews; a missing one there throws with that inner ID, not
            // this container's.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ListitemAdGroupPicBinding((RelativeLayout) rootView,
                    adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage1, ivListitemImage2,
                    ivListitemImage3, layoutImageGroup, listitemAdComplianceLayout, tvCardTag,
                    tvListitemAdDesc);
        }
        // id holds the last ID assigned in this method, which is the one that failed. Failures
        // inside the nested bind calls never reach here, because those calls throw on their own.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
