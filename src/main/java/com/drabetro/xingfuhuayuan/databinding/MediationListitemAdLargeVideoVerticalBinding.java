/*
 * Holds typed references to the required children of a single inflated list-item view. It has the
 * same four children and the same id lookups as the large-video binding, but it inflates a
 * different layout. Callers reach bind through either inflate overload or call it directly. bind
 * walks the ids in a fixed order and stops at the first one that is missing, throwing with its
 * resource name. Otherwise it builds an instance whose final fields are all set once.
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

public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind, so that view must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Comes from the title/creative binding's bind on the ad_info_container child, which runs its
     * own nine lookups and cast.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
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
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the inflater returns the new root instead of parent, and
        // the layout is attached manually below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
        // A true attachToParent together with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Each step below assigns id before its lookup, so after a break id names exactly the view
        // that was absent.
        int id;
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // An exception from this nested bind propagates as is, so the reported id is one
            // inside the child sub-tree.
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
            // Needs a FrameLayout root; any other root type throws ClassCastException only at this
            // point, after all lookups.
            return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
                    adTitleCreativeBtnLayout, _iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
        }
        // Reached only by break; for instance, a missing description view leaves id at
        // sdm_myoffer_player_view_fail_id, and the message reports that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
