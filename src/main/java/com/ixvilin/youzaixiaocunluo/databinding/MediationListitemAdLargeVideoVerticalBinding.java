/*
 * Binds a video list ad layout whose lookups and field types match
 * MediationListitemAdLargeVideoBinding step for step; only the inflated layout differs. bind
 * resolves the title/button and icon/source rows through their own bindings, then the video
 * FrameLayout and the description text, and throws at the first absent ID. The result is built
 * once, and its fields do not change afterwards.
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

    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Each assignment to i comes right before its lookup, which keeps the ID in the exception
        // message in step with the view that was actually not found.
        int i = com.dhcw.sdk.R.id.ad_info_container;
        View findChildViewById = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
        if (findChildViewById != null) {
            // Binds the title/button row from the container found above. If that row lacks one of
            // its own views, its bind throws first and the lookups below never run.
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
                        // The cast to FrameLayout happens only after all four lookups pass, so a
                        // root of another type is reported here as a ClassCastException, not as a
                        // missing view.
                        return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView, bind, bind2, frameLayout, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached, and the caller must place getRoot in a
        // view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View inflate = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
