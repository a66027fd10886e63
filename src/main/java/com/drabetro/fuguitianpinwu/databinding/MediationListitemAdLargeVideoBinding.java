/*
 * Wraps an inflated large-video list item. inflate loads a fixed layout and hands its root to
 * bind, which builds the nested ad-info and icon-source bindings from their containers, then finds
 * the video container and the description text. Lookups run in a fixed order, and the first one
 * missing ends bind with an exception naming its ID, so a returned binding has every field set.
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
 * 大视频
 */
public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Typed as FrameLayout; the view at expand_activities_button must be a FrameLayout, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    /**
     * Looked up with the same ID the picture bindings use for their description text.
     */
    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView,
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
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that attachment happens in one place below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // Last ID looked up; after a break it still names the missing view for the message.
        int id;
        missingId:
        {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            // A missing ad info container skips everything below and reaches the throw with this
            // container's ID.
            if (adInfoContainer != null) {
                // May throw its own missing-view error if the container lacks one of its required
                // children.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    // The icon-source bind treats the found view as its RelativeLayout root and
                    // throws if that cast fails.
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = R.id.expand_activities_button;
                    // findViewById searches the whole subtree under rootView, not only direct
                    // children.
                    FrameLayout ivListitemVideo = rootView.findViewById(id);
                    if (ivListitemVideo == null) {
                        break missingId;
                    }

                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView tvListitemAdDesc = rootView.findViewById(id);
                    if (tvListitemAdDesc == null) {
                        break missingId;
                    }

                    // Reached only after both nested bindings and both direct lookups succeed.
                    return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView,
                            adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the ID has no name, replacing the
        // intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
