/*
 * Wraps an inflated list-item tree rooted in a FrameLayout and exposes a RelativeLayout content
 * panel, three image views, two text views and a nested binding for the ad info section. Unlike
 * the other list-item bindings here, it has no nested icon/source binding; the icon, dislike and
 * source views are looked up directly under the root. IDs come from several packages' R classes.
 * bind checks seven IDs in order, builds the nested binding as soon as its container is found, and
 * throws on the first missing view, so every field of a constructed instance is non-null.
 */
package com.ixteza.nongfuyoudiantian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    /**
     * The view bind received, returned by getRoot as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Looked up first, so it is the ID named when the root lacks it, before any other lookup runs.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Built from the ad info container by the nested bind, whose failure propagates out of this
     * bind.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Found directly under this root, not through a nested binding.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Found directly under this root, alongside the description text view.
     */
    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Private; only bind constructs instances, after all seven lookups succeed.
     */
    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
        @NonNull RelativeLayout adContentPanel,
        @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
        @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
        @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
        @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the addView below is the only attach step; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Holds the current lookup's ID so the error path can name the missing view.
        int id;
        // A null result from any lookup breaks out of this labeled block, skipping the constructor
        // call.
        missingId: {
            id = R.id.activity_sdk_splash_mediaContainer;
            // Typed as a RelativeLayout, so a view of another type under this ID throws
            // ClassCastException rather than the missing-view error.
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // The nested bind searches inside the found container and may throw before the
            // remaining five lookups.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_sub_text;
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_subtitles;
            ImageView ivListitemIcon = rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_id;
            TextView tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast; any other type throws
            // ClassCastException.
            return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
        }
        // For example, if the first six lookups succeed and the seventh returns null, id holds the
        // source text view's ID and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
