/*
 * Binds an inflated view tree for a vertical large-video list item to typed fields. bind finds
 * four required descendants by ID and hands two of them to nested bindings. It then keeps them
 * alongside the root FrameLayout. The inflate overloads create the layout and route its root
 * through bind, so construction always goes through the same required-view checks. An absent view
 * ends in a NullPointerException that names the first missing ID.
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

public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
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

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View view) {
        int id;
        missingId: {
            View adInfoContainer = view.findViewById(R.id.ad_info_container);
            if (adInfoContainer != null) {
                // If this container lacks any of its own required children, the nested bind throws
                // before the later lookups here are attempted.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                View exoCenterControls = view.findViewById(com.drabetro.res.R.id.exo_center_controls);
                if (exoCenterControls != null) {
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    FrameLayout ivListitemVideo = (FrameLayout) view.findViewById(R.id.expand_activities_button);
                    if (ivListitemVideo != null) {
                        TextView tvListitemAdDesc = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                        if (tvListitemAdDesc != null) {
                            // The cast of the root happens last, after all lookups pass. A
                            // non-FrameLayout root therefore fails with ClassCastException rather
                            // than the missing-view message.
                            return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) view, adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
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
        // The name comes from the view's Resources in package:type/entry form, which keeps the
        // message readable instead of showing a raw integer.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root keeps no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root. The parent is still used for
        // layout params, and attaching happens manually below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
        // A null parent with attachToParent true fails at addView, before any binding is created.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
