/*
 * Binds a vertical variant of the large video ad list item, with the same fields and the same
 * lookup sequence as the horizontal one but a different inflated layout resource. inflate creates
 * the view detached, optionally adds it to a parent, then hands it to bind. bind binds the
 * title-row and icon/source nested containers first, then finds the video FrameLayout and the
 * description text. A missing required view makes bind throw a NullPointerException carrying that
 * view's resource name.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
 * Exposes typed child references for one item view; a new binding must be created for each
 * inflated item, because the fields are final.
 */
public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Wraps the child found at exo_center_controls, bound by the sibling class, which casts that
     * child to RelativeLayout.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Filled from the view at expand_activities_button and typed as a FrameLayout, so a mismatched
     * view type there fails when it is assigned.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private constructor; bind is the only caller and passes views that are already checked for
     * null.
     */
    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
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
        // A null parent with attach false gives a detached view without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // The attach flag passed to inflate stays false so that bind receives the inflated root
        // rather than the parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
        if (attachToParent) {
            // Dereferences parent, so attachToParent true together with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id before it searches, so a break leaves id pointing at the view
        // that was not found.
        missingId: {
            View adInfoContainer;
            id = R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            // A missing title container does not break; it falls through the nested ifs to the
            // same error path with id still set to ad_info_container.
            if (adInfoContainer != null) {
                MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                View exo_center_controls;
                id = com.drabetro.res.R.id.exo_center_controls;
                exo_center_controls = rootView.findViewById(id);
                if (exo_center_controls != null) {
                    // Bound before the outer lookups below, so its own missing-view error takes
                    // precedence over theirs.
                    MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exo_center_controls);
                    FrameLayout expand_activities_button;
                    id = R.id.expand_activities_button;
                    expand_activities_button = rootView.findViewById(id);
                    if (expand_activities_button == null) {
                        break missingId;
                    }

                    TextView sdm_myoffer_player_view_fail_id;
                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    sdm_myoffer_player_view_fail_id = rootView.findViewById(id);
                    if (sdm_myoffer_player_view_fail_id == null) {
                        // Example: if expand_activities_button was found but this text view is
                        // missing, the message names sdm_myoffer_player_view_fail_id.
                        break missingId;
                    }

                    // The cast requires a FrameLayout root; any other root type throws
                    // ClassCastException here, after every lookup has already succeeded.
                    return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
                            binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, expand_activities_button,
                            sdm_myoffer_player_view_fail_id);
                }
            }
        }
        // Looks up the name of the failing id so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
