/*
 * Binds a FrameLayout-rooted list item that uses the
 * MediationListitemAdTitleCreativeBtnLayoutBinding sub-binding. Unlike the other list-item
 * bindings, it looks up its dislike, icon and source views directly instead of going through
 * MediationListitemAdIconSourceLayoutBinding, and it also exposes a RelativeLayout found under the
 * root. inflate builds the tree and passes its root to bind. bind checks six ids in order and
 * returns a full instance, or throws naming the first one missing.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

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
    @NonNull
    private final FrameLayout rootView;
    /**
     * Found by the activity_sdk_splash_mediaContainer id, the first view bind checks.
     */
    @NonNull
    public final RelativeLayout adContentPanel;
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    /**
     * Uses the exo_sub_text id that MediationListitemAdIconSourceLayoutBinding also looks up, but
     * here the search starts from this root.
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
     * Found by sdm_myoffer_player_view_id, the same id the icon-source binding uses for its
     * TextView.
     */
    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout adContentPanel, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        // Unqualified R here is the class imported at the top of this file, not the one the
        // sibling bindings import, so R.id and the fully qualified ids refer to different resource
        // classes. For example, if every view but sdm_myoffer_player_view_id is present, id ends
        // with that value and the error names it.
        RelativeLayout adContentPanel = rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
        if (adContentPanel != null) {
            View view = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
            if (view != null) {
                // The nested bind runs before the three ImageView lookups, so any exception it
                // throws comes first.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(view);
                ImageView ivListitemDislike = rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
                if (ivListitemDislike != null) {
                    ImageView ivListitemIcon = rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
                    if (ivListitemIcon != null) {
                        ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
                        if (ivListitemImage != null) {
                            TextView tvListitemAdDesc = rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
                            if (tvListitemAdDesc != null) {
                                TextView tvListitemAdSource = rootView.findViewById(R.id.sdm_myoffer_player_view_id);
                                if (tvListitemAdSource != null) {
                                    // The FrameLayout cast on rootView waits until this point,
                                    // after all six lookups have passed.
                                    return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
                                } else {
                                    id = R.id.sdm_myoffer_player_view_id;
                                }
                            } else {
                                id = R.id.sdm_myoffer_player_view_fail_id;
                            }
                        } else {
                            id = com.drabetro.res.R.id.exo_text;
                        }
                    } else {
                        id = com.drabetro.res.R.id.exo_subtitles;
                    }
                } else {
                    id = com.drabetro.res.R.id.exo_sub_text;
                }
            } else {
                id = com.dhcw.sdk.R.id.ad_info_container;
            }
        } else {
            id = R.id.activity_sdk_splash_mediaContainer;
        }
        // If the id has no entry in the root's Resources, getResourceName throws
        // Resources.NotFoundException instead of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation; attachToParent true with a null parent throws
        // NullPointerException from addView.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
