/*
 * Binds a large video ad list item: a FrameLayout video container and a description, together with
 * the shared title-row and icon/source nested bindings. inflate inflates a layout resource without
 * attaching it, optionally adds it to a parent, and calls bind. bind resolves the nested
 * containers first and then the two remaining views, in that order. It throws a
 * NullPointerException naming the first required id that is absent.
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
 * Holds only references found at bind time; nothing is looked up again later, so views replaced in
 * the tree afterwards are not tracked.
 */
public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * A FrameLayout taken from the view at expand_activities_button, presumably so a video view
     * can be added to it as a child.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    /**
     * Taken from the view at sdm_myoffer_player_view_fail_id by constructor position.
     */
    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private, so every instance comes from bind with all arguments already non-null.
     */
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
        // Delegates with a null parent and false, which yields a detached view with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the returned view is the item root that bind searches.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        if (attachToParent) {
            // addView on a null parent throws NullPointerException, so attachToParent true
            // requires a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block means each missing view can break out with id still set to the id it
        // searched for.
        missingId: {
            View adInfoContainer;
            id = R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer != null) {
                MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                View exo_center_controls;
                id = com.drabetro.res.R.id.exo_center_controls;
                exo_center_controls = rootView.findViewById(id);
                // If exo_center_controls is missing, the ifs fall through and the block ends
                // normally, reporting exo_center_controls as the missing id.
                if (exo_center_controls != null) {
                    MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exo_center_controls);
                    FrameLayout expand_activities_button;
                    id = R.id.expand_activities_button;
                    expand_activities_button = rootView.findViewById(id);
                    // Example: with both nested containers present but no view at
                    // expand_activities_button, id holds that id at the break, and the message
                    // names it.
                    if (expand_activities_button == null) {
                        break missingId;
                    }

                    TextView sdm_myoffer_player_view_fail_id;
                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    sdm_myoffer_player_view_fail_id = rootView.findViewById(id);
                    if (sdm_myoffer_player_view_fail_id == null) {
                        break missingId;
                    }

                    // Arguments follow constructor order: the view at expand_activities_button
                    // becomes ivListitemVideo, and the fail_id text becomes tvListitemAdDesc.
                    return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView,
                            binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, expand_activities_button,
                            sdm_myoffer_player_view_fail_id);
                }
            }
        }
        // Reached only after a failed lookup; id is the resource whose view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
