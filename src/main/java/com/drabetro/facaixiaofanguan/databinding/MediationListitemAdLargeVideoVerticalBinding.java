/*
 * Binds the same view set as MediationListitemAdLargeVideoBinding: two nested bindings, a
 * FrameLayout and a TextView under a FrameLayout root. Its inflate loads
 * com.kwad.sdk.R.layout.ksad_toast_corner instead. bind looks up the four required IDs in order
 * and builds the nested bindings from their container views as it goes. It returns the binding or
 * throws, naming the first absent ID.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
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
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached, and its layout_ attributes are not turned
        // into layout params by any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView means the binding always wraps the
        // inflated view itself. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // The nested bind runs at once. A view missing inside the title/button layout
            // therefore throws with that inner ID before exo_center_controls or any later ID here
            // is checked.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
            id = com.drabetro.res.R.id.exo_center_controls;
            View exoCenterControls = rootView.findViewById(id);
            if (exoCenterControls == null) {
                break missingId;
            }
            // This view gets only a null check here; it is passed on as a plain View.
            MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
            id = R.id.expand_activities_button;
            FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
            if (ivListitemVideo == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }
            return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
                    adTitleCreativeBtnLayout, iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
        }
        // Reached only through a break, with id holding the last ID assigned. If tvListitemAdDesc
        // is absent, the message names sdm_myoffer_player_view_fail_id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
