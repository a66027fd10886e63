/*
 * Binds a FrameLayout ad list item whose media area is a FrameLayout container, together with a
 * description and the two shared header sub-layouts. The inflate overloads inflate a layout
 * resource and pass it to bind. bind resolves each child ID in sequence, hands two containers to
 * nested bindings, and stops with an exception at the first missing one.
 */
package com.bralalor.nainaidetaoyuan.databinding;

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

    /**
     * This is a FrameLayout rather than an ImageView, so content goes in as child views instead of
     * as a drawable.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, because the add step dereferences
        // it.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out with id still set to the failing ID. For example, if
        // expand_activities_button is absent, the message names that resource and the description
        // lookup never runs.
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            MediationListitemAdIconSourceLayoutBinding bindingIconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            // This ID comes from com.dhcw.sdk.R, which is imported above as R.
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

            return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, bindingIconSourceLayout, ivListitemVideo, tvListitemAdDesc);
        }
        // Reached only through a break; getResourceName resolves id to its full resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
