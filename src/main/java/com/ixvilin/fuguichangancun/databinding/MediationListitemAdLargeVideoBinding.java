/*
 * Binds a large-video ad item with the same structure as the large-picture binding, except that
 * the media slot is a FrameLayout container rather than an ImageView. bind resolves the title and
 * creative-button container and then the icon and source container, delegating each to its own
 * binding. It then finds the video container and the description under the root. The first null
 * lookup throws with the ID held in i. Nested binds may throw earlier for views missing inside
 * their subtrees.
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

public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * A container rather than an image view, so callers add child views to it instead of setting a
     * drawable.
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachment off, and parent is only added to below when
        // attachToParent is true, which makes a non-null parent a precondition in that case.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // i is updated before each lookup, so the exception reports the ID that actually failed,
        // not the first one tried.
        int i = R.id.ad_info_container;
        View findViewById = rootView.findViewById(R.id.ad_info_container);
        if (findViewById != null) {
            // Only this container's subtree is handed on; a failure inside it throws from the
            // nested bind with that binding's own missing ID.
            MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findViewById);
            i = com.drabetro.res.R.id.exo_center_controls;
            View findViewById2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (findViewById2 != null) {
                MediationListitemAdIconSourceLayoutBinding bind2 = MediationListitemAdIconSourceLayoutBinding.bind(findViewById2);
                i = R.id.expand_activities_button;
                // The search starts at the root, so this ID must appear somewhere in the inflated
                // tree.
                FrameLayout frameLayout = rootView.findViewById(R.id.expand_activities_button);
                if (frameLayout != null) {
                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView textView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                    if (textView != null) {
                        // The root is cast only after all four lookups succeed, so a root that is
                        // not a FrameLayout throws ClassCastException here.
                        return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView, bind, bind2, frameLayout, textView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName renders the held ID readably.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
