/*
 * Wraps an inflated vertical large-video list item. bind looks up the same IDs in the same order
 * as the large-video binding and builds the same nested ad-info and icon-source bindings, so the
 * two classes differ only in the layout resource that inflate loads. Any missing view ends bind
 * with an exception naming its ID; a successful call fills every field.
 */
package com.drabetro.fuguitianpinwu.databinding;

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
 * 大视频 竖排
 */
public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Must be a FrameLayout at expand_activities_button; another view type there makes the
     * assignment in bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    /**
     * Shares its ID with the description field in the other item bindings.
     */
    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
                                                         @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                                         @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
                                                         @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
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
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This layout resource is the only difference from the large-video binding's inflate.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Assigned before every lookup, so after a break it identifies the view that was missing.
        int id;
        missingId:
        {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            // Null here skips all nested steps; the throw then reports ad_info_container.
            if (adInfoContainer != null) {
                // The nested bind can fail on its own children before this method looks up
                // anything else.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    // The icon-source bind casts this container to RelativeLayout, so a container
                    // of another type throws ClassCastException.
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = R.id.expand_activities_button;
                    // Searched across all descendants of rootView, not only direct children.
                    FrameLayout ivListitemVideo = rootView.findViewById(id);
                    if (ivListitemVideo == null) {
                        break missingId;
                    }

                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView tvListitemAdDesc = rootView.findViewById(id);
                    if (tvListitemAdDesc == null) {
                        break missingId;
                    }

                    // The FrameLayout cast of rootView throws ClassCastException if the root is
                    // another type.
                    return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
                            adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
                }
            }
        }
        // The message ends in the missing ID's package-qualified resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
