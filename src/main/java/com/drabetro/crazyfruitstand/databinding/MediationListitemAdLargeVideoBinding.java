/*
 * Binds an inflated view tree to typed fields for a large-video list item. bind looks up four
 * required descendants by ID and wraps two of them in nested bindings that check their own
 * children. It then stores everything with the root. Both inflate overloads inflate a layout and
 * pass its root to bind, so every instance has passed the same checks. A missing view stops
 * construction with a NullPointerException naming the first absent ID.
 */
package com.drabetro.crazyfruitstand.databinding;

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
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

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

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in a fixed order, and each searches view and its descendants. The first null
     * stores its ID and breaks out of the labeled block, so only the earliest missing view is
     * reported even when later ones are also absent.
     */
    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View view) {
        int id;
        missingId: {
            View adInfoContainer = view.findViewById(R.id.ad_info_container);
            if (adInfoContainer != null) {
                // The nested bind runs before the remaining lookups, so a missing child inside
                // this container throws from there first.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                View exoCenterControls = view.findViewById(com.drabetro.res.R.id.exo_center_controls);
                if (exoCenterControls != null) {
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    FrameLayout ivListitemVideo = (FrameLayout) view.findViewById(R.id.expand_activities_button);
                    if (ivListitemVideo != null) {
                        TextView tvListitemAdDesc = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                        if (tvListitemAdDesc != null) {
                            // The root is cast only here, so a root that is not a FrameLayout
                            // passes every lookup and then fails with ClassCastException.
                            return new MediationListitemAdLargeVideoBinding((FrameLayout) view, adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
                        }
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                        break missingId;
                    }
                    id = R.id.expand_activities_button;
                    break missingId;
                }
                id = com.drabetro.res.R.id.exo_center_controls;
                break missingId;
            }
            id = R.id.ad_info_container;
        }
        // getResourceName returns the package:type/entry form. For example, a missing
        // ad_info_container gives a message ending in its package-qualified name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params and inflate
        // returns the layout's own root, which bind needs.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        // With attachToParent true, parent must be non-null, or this fails before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
