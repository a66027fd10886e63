/*
 * Binds the list ad layout that carries a video container. bind resolves the nested title/button
 * and icon/source bindings, then a FrameLayout for the video and the description text, in that
 * order. Each lookup either succeeds or ends bind with a NullPointerException naming the absent
 * ID. The inflate overloads load the layout detached, optionally add it to a parent, and always
 * finish in bind.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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
     * Held as a FrameLayout and found under the expand_activities_button ID. A view of another
     * type under that ID causes ClassCastException in bind.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // i names the lookup in progress. For example, if ad_info_container is found but
        // exo_center_controls is not, the exception reports exo_center_controls and the title
        // binding already built is discarded.
        int i = com.dhcw.sdk.R.id.ad_info_container;
        View findChildViewById = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
        if (findChildViewById != null) {
            MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findChildViewById);
            i = com.drabetro.res.R.id.exo_center_controls;
            View findChildViewById2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (findChildViewById2 != null) {
                MediationListitemAdIconSourceLayoutBinding bind2 = MediationListitemAdIconSourceLayoutBinding.bind(findChildViewById2);
                i = com.dhcw.sdk.R.id.expand_activities_button;
                FrameLayout frameLayout = (FrameLayout) rootView.findViewById(com.dhcw.sdk.R.id.expand_activities_button);
                if (frameLayout != null) {
                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView textView = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                    if (textView != null) {
                        return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView, bind, bind2, frameLayout, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false returns the layout's own root, which is what bind
        // needs; passing true would return the parent instead.
        View inflate = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, root, false);
        // addView on a null root throws, so attachToRoot true needs a parent.
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same view bind received, typed as FrameLayout.
        return this.rootView;
    }
}
