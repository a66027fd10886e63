/*
 * Binds the large-image list item. inflate builds the view tree from a layout resource, and bind
 * resolves, in a fixed order, the title/button region, the icon/source region, one image and the
 * description text. The two regions become nested bindings whose own bind methods check their
 * children, so one bind call can fail inside either nested class before this one reaches its image
 * lookup. An instance exists only after every required view has been found.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * 大图广告
 */
public final class MediationListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Single image looked up directly under the root; unlike the three-image binding, there is no
     * separate container for it.
     */
    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargePicBinding(
            @NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage,
            @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment; the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true, the addView
        // call below needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        int id;
        // The nesting stops the lookups at the first null result. For example, a missing image
        // leaves id at the image's ID, and the description lookup never runs.
        missingId:
        {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout != null) {
                // Built before the remaining lookups, so an exception from inside the nested
                // binding takes precedence over any later missing view in this layout.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
                id = com.drabetro.res.R.id.exo_center_controls;
                View iconSourceLayout = rootView.findViewById(id);
                if (iconSourceLayout != null) {
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
                    id = com.drabetro.res.R.id.exo_text;
                    ImageView ivListitemImage = rootView.findViewById(id);
                    if (ivListitemImage != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                        TextView tvListitemAdDesc = rootView.findViewById(id);
                        if (tvListitemAdDesc != null) {
                            // The FrameLayout cast matches the type of rootView and assumes the
                            // caller passed this layout's root; any other root class throws
                            // ClassCastException.
                            return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
                                    adTitleCreativeBtnLayoutBinding, iconSourceLayoutBinding, ivListitemImage,
                                    tvListitemAdDesc);
                        }
                    }
                }
            }
        }
        // Converts the stored integer ID into its resource name for the message. The exception
        // type is NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
