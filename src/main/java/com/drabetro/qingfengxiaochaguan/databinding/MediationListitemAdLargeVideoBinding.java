/*
 * Binds the large-video list item. After inflation, bind finds the title/button and icon/source
 * regions, a frame used as the video slot, and the description text, and keeps them in final
 * fields. The slot is a FrameLayout where the image bindings hold an ImageView. Nested bindings
 * are built as soon as their root views are found, and the object is created only when all four
 * lookups succeed.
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
 * 大图视频广告
 */
public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Typed as FrameLayout, so a view of another class under this ID makes the assignment in bind
     * throw ClassCastException.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoBinding(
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
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and the false flag keeps the inflater from
        // attaching the view.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        // Attaching is manual and conditional; attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its ID to id first, so on fall-through the message names the first
        // missing view. For example, if the video frame is absent, id holds its ID and the
        // description is never searched.
        missingId:
        {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout != null) {
                // Runs the nested binding's own checks immediately, so a missing child inside the
                // title region throws from there.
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
                            // The root cast assumes the caller passed the FrameLayout root of this
                            // layout.
                            return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView,
                                    adTitleCreativeBtnLayoutBinding, iconSourceLayoutBinding, ivListitemVideo,
                                    tvListitemAdDesc);
                        }
                    }
                }
            }
        }
        // Turns the integer ID into its resource name so the error identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
