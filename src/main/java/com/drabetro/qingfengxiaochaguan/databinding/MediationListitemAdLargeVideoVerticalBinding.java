/*
 * Binds the vertical large-video list item. It has the same four children, the same IDs and the
 * same lookup order as the horizontal video binding, and differs only in the layout resource that
 * inflate uses. bind builds the two nested region bindings as their roots are found, then checks
 * the video frame and the description, and throws for the first ID that is missing.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * 竖版大图视频广告
 */
public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Typed as FrameLayout, so a different view class under this ID makes the assignment in bind
     * throw ClassCastException rather than report a missing view.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(
            @NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull FrameLayout ivListitemVideo,
            @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is left to the explicit addView below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
        // When this is true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        int id;
        // Because id is updated before each search, a null result leaves in id the ID of the view
        // that was not found. For example, a missing icon/source region stops bind before the
        // video frame is looked up, and the message names that region.
        missingId:
        {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout != null) {
                // Constructed right away, so the nested class's checks on its children run before
                // this class's later lookups.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
                id = com.drabetro.res.R.id.exo_center_controls;
                View iconSourceLayout = rootView.findViewById(id);
                if (iconSourceLayout != null) {
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
                    id = R.id.expand_activities_button;
                    FrameLayout ivListitemVideo = rootView.findViewById(id);
                    if (ivListitemVideo != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                        TextView tvListitemAdDesc = rootView.findViewById(id);
                        if (tvListitemAdDesc != null) {
                            // Reached only after all four lookups succeed; the cast requires a
                            // FrameLayout root.
                            return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
                                    adTitleCreativeBtnLayoutBinding, iconSourceLayoutBinding, ivListitemVideo,
                                    tvListitemAdDesc);
                        }
                    }
                }
            }
        }
        // Resolves the integer ID to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
