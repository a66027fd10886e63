/*
 * Wraps one inflated list-item view tree and hands out typed references to its required children.
 * Both inflate overloads end in bind, and callers may also call bind directly on a view they
 * already have. bind looks up each child by id in a fixed order and builds nested bindings for two
 * sub-trees. It returns a fully populated instance, or throws naming the first id that was not
 * found, so an instance never holds a partial set of views.
 */
package com.drabetro.xingfuhuayuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    /**
     * Same object that bind received, cast to FrameLayout, and returned by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Produced by the title/creative binding's bind on the ad_info_container view, so that
     * sub-tree must also pass all of that binding's own id checks.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull FrameLayout ivListitemVideo,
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
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater produces the root without layout parameters from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the new root rather than the parent; attaching is
        // then done by hand below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after any break it still holds the id whose
        // lookup failed.
        int id;
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // If this nested bind throws, its exception passes through unchanged and names an id
            // inside adInfoContainer rather than one of this layout's ids.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            MediationListitemAdIconSourceLayoutBinding _iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
            id = R.id.expand_activities_button;
            FrameLayout ivListitemVideo = rootView.findViewById(id);
            if (ivListitemVideo == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }
            // Succeeds only when the root given to bind is a FrameLayout; any other root type
            // throws ClassCastException here, after every lookup has passed.
            return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, _iconSourceLayout,
                    ivListitemVideo, tvListitemAdDesc);
        }
        // Reached only through a break; for example, if the ivListitemVideo lookup fails, id still
        // equals expand_activities_button, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
