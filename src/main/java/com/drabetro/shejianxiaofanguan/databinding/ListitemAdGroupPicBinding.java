/*
 * Binds a RelativeLayout-rooted list item with three image views, two text views, a LinearLayout
 * and three nested sub-layout bindings. bind walks the children in a fixed order; for each
 * sub-layout it first finds a container view, then hands that container to the sub-layout's own
 * bind. Once all nine references are found it builds the binding in one constructor call, so a
 * returned instance never holds a null field. ListitemAdLargePicBinding follows the same sequence
 * and reuses five of the same ids.
 */
package com.drabetro.shejianxiaofanguan.databinding;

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

    /**
     * Nested binding over a container found in bind, not a separate inflation; its root is a view
     * inside this item's tree.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Its root is the container found by id in bind, and that same object is also its
     * iconSourceLayout field.
     */
    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage1;

    @NonNull
    public final ImageView ivListitemImage2;

    @NonNull
    public final ImageView ivListitemImage3;

    /**
     * Looked up on its own; each of the three image views is found from the item root, not from
     * this layout.
     */
    @NonNull
    public final LinearLayout layoutImageGroup;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    private ListitemAdGroupPicBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView ivListitemImage1,
            @NonNull ImageView ivListitemImage2, @NonNull ImageView ivListitemImage3,
            @NonNull LinearLayout layoutImageGroup,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
            @NonNull TextView tvListitemAdDesc) {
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
        // Inflated unattached and added by hand so bind receives the layout root; attachToParent
        // true requires a non-null parent.
        View view = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_action_native, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // id is set before each container lookup, so a missing container is reported under the
            // container's own id rather than under any child id.
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
            if (adInfoContainer == null) {
                break missingId;
            }
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding
                    .bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceContainer = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (iconSourceContainer == null) {
                break missingId;
            }
            // The nested bind casts this container to RelativeLayout and checks three children; a
            // missing child throws from inside that call with the child's id, leaving this method
            // without reaching its own missing-id path.
            ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding
                    .bind(iconSourceContainer);

            id = com.drabetro.res.R.id.exo_time;
            ImageView ivListitemImage1 = rootView.findViewById(com.drabetro.res.R.id.exo_time);
            if (ivListitemImage1 == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_track_selection_view;
            ImageView ivListitemImage2 = rootView.findViewById(com.drabetro.res.R.id.exo_track_selection_view);
            if (ivListitemImage2 == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_vr;
            ImageView ivListitemImage3 = rootView.findViewById(com.drabetro.res.R.id.exo_vr);
            if (ivListitemImage3 == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
            LinearLayout layoutImageGroup = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_complete_app_container);
            if (layoutImageGroup == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View listitemAdComplianceContainer = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
            if (listitemAdComplianceContainer == null) {
                break missingId;
            }
            // The compliance bind casts the container to LinearLayout and requires all eight of
            // its TextViews, so a container of another type or with an absent child fails inside
            // that call.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding
                    .bind(listitemAdComplianceContainer);

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
            if (tvCardTag == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ListitemAdGroupPicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                    iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3, layoutImageGroup,
                    listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
        }
        // Only a break from one of the nine checks reaches here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
