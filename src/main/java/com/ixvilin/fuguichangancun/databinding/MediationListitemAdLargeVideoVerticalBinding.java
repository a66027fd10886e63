/*
 * Binds a vertical large-video ad item into typed fields: a FrameLayout root, nested title and
 * creative-button and icon and source rows, a video container and a description text. Its bind
 * looks up the same IDs in the same order as MediationListitemAdLargeVideoBinding, so the two
 * differ only in the inflated layout and the returned type. Nested containers are bound first
 * through their own bind methods, then the direct children. The first missing view throws an
 * exception naming the ID that was being looked up.
 */
package com.ixvilin.fuguichangancun.databinding;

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

    /**
     * A FrameLayout used as the video container, so callers insert child views into it.
     */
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off returns the new layout rather than the parent; parent must
        // be non-null when attachToParent is true, since it is dereferenced below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_corner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in i, so if the third lookup returns null the message
        // names R.id.expand_activities_button.
        int i = R.id.ad_info_container;
        View findViewById = rootView.findViewById(R.id.ad_info_container);
        if (findViewById != null) {
            // This may throw from inside the nested binding when its own subtree lacks a view,
            // before this method's remaining lookups run.
            MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findViewById);
            i = com.drabetro.res.R.id.exo_center_controls;
            View findViewById2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (findViewById2 != null) {
                // The icon and source row is bound from the container found at the root, so its
                // four children must sit beneath that container.
                MediationListitemAdIconSourceLayoutBinding bind2 = MediationListitemAdIconSourceLayoutBinding.bind(findViewById2);
                i = R.id.expand_activities_button;
                FrameLayout frameLayout = rootView.findViewById(R.id.expand_activities_button);
                if (frameLayout != null) {
                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView textView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                    if (textView != null) {
                        // The cast runs only after every lookup has passed, so a root that is not
                        // a FrameLayout fails here with ClassCastException.
                        return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView, bind, bind2, frameLayout, textView);
                    }
                }
            }
        }
        // Reached only through a null lookup; the message carries the resource name of the ID held
        // in i.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
