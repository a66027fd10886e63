/*
 * Wraps a three-image list item layout. The inflate overloads build a view tree from a layout
 * resource and hand its root to bind, which looks up each required child by ID and stores it in a
 * final field, so callers use the fields instead of calling findViewById themselves. The
 * title/button region and the icon/source region are stored as nested bindings, built from views
 * found under this root, rather than as plain views. The constructor is private, so instances come
 * only from bind, which either returns a complete object or throws; every field is therefore
 * non-null once an instance exists.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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

/**
 * 三图
 */
public final class MediationListitemAdGroupPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Nested binding created by calling its own bind on the child found under the title container
     * ID. That call can throw for a view missing inside the child before this class checks any of
     * its own later views.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage1;

    @NonNull
    public final ImageView ivListitemImage2;

    @NonNull
    public final ImageView ivListitemImage3;

    /**
     * Looked up on its own, separately from the three images; bind does not check that the images
     * sit inside this container.
     */
    @NonNull
    public final LinearLayout layoutImageGroup;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdGroupPicBinding(
            @NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage1,
            @NonNull ImageView ivListitemImage2,
            @NonNull ImageView ivListitemImage3,
            @NonNull LinearLayout layoutImageGroup,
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
    public static MediationListitemAdGroupPicBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater create layout params suited to it, while false
        // stops it from adding the view. The manual addView below attaches the view only when
        // asked.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so when a null result falls out of
        // this block, id still names the view that was missing. For example, if both nested
        // regions and the first image are found but the second image lookup returns null, id holds
        // the second image's ID and the exception below reports that resource.
        missingId:
        {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout != null) {
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
                id = com.drabetro.res.R.id.exo_center_controls;
                View iconSourceLayout = rootView.findViewById(id);
                if (iconSourceLayout != null) {
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
                    id = com.drabetro.res.R.id.exo_time;
                    // The generic findViewById casts to the declared type on assignment, so a view
                    // of another class under this ID fails with ClassCastException rather than the
                    // missing-view exception.
                    ImageView ivListitemImage1 = rootView.findViewById(id);
                    if (ivListitemImage1 != null) {
                        id = com.drabetro.res.R.id.exo_track_selection_view;
                        ImageView ivListitemImage2 = rootView.findViewById(id);
                        if (ivListitemImage2 != null) {
                            id = com.drabetro.res.R.id.exo_vr;
                            ImageView ivListitemImage3 = rootView.findViewById(id);
                            if (ivListitemImage3 != null) {
                                id = com.kwad.sdk.R.id.ksad_video_complete_app_container;
                                LinearLayout layoutImageGroup = rootView.findViewById(id);
                                if (layoutImageGroup != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = rootView.findViewById(id);
                                    if (tvListitemAdDesc != null) {
                                        // Reached only when all seven lookups succeed; the cast
                                        // requires that the root passed to bind is a FrameLayout.
                                        return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, adTitleCreativeBtnLayoutBinding,
                                                iconSourceLayoutBinding, ivListitemImage1, ivListitemImage2, ivListitemImage3,
                                                layoutImageGroup, tvListitemAdDesc);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored integer into the full package:type/entry name, so the
        // message names the view instead of showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
