/*
 * Binds a small-picture ad list item that flattens the header into the item itself. It exposes a
 * content panel, dislike and icon images, a main image, description and source texts, and a nested
 * title-row binding, but no separate icon/source binding. inflate produces the view and passes it
 * to bind. bind checks the content panel first, then binds the title container, then looks up five
 * more views in a fixed order. It throws a NullPointerException naming the first required id that
 * is missing.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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

/**
 * Unlike the large item bindings, the dislike, icon and source views here are direct fields rather
 * than parts of a nested header binding.
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Filled from the RelativeLayout found at activity_sdk_splash_mediaContainer, which is the
     * first lookup in bind.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Receives the view at exo_sub_text; each field below is likewise filled by constructor
     * position, not by name.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    /**
     * Receives the view at exo_text.
     */
    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Receives the view at sdm_myoffer_player_view_id, the last lookup in bind.
     */
    @NonNull
    public final TextView tvListitemAdSource;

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
        // Uses no parent, so the item is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the returned view is the item root, which bind needs to search.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block with id set is the single route to the missing-view
        // exception.
        missingId: {
            RelativeLayout activity_sdk_splash_mediaContainer;
            // The unqualified R here is the class imported at the top of this file, while the
            // other ids use fully qualified R classes; all of them must resolve to views inside
            // this tree.
            id = R.id.activity_sdk_splash_mediaContainer;
            activity_sdk_splash_mediaContainer = rootView.findViewById(id);
            // This check runs before the nested binding, so a missing content panel is reported
            // even when the title container is also absent.
            if (activity_sdk_splash_mediaContainer == null) {
                break missingId;
            }

            View adInfoContainer;
            id = com.dhcw.sdk.R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            // If ad_info_container is null, control falls out of the if without a break and the
            // error names ad_info_container.
            if (adInfoContainer != null) {
                // The nested bind may throw its own missing-view error before any of the five
                // lookups below are tried.
                MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                ImageView exo_sub_text;
                id = com.drabetro.res.R.id.exo_sub_text;
                exo_sub_text = rootView.findViewById(id);
                if (exo_sub_text == null) {
                    break missingId;
                }

                ImageView exo_subtitles;
                id = com.drabetro.res.R.id.exo_subtitles;
                exo_subtitles = rootView.findViewById(id);
                // Example: with exo_sub_text found but no view at this id, id equals exo_subtitles
                // at the break, so the message names exo_subtitles.
                if (exo_subtitles == null) {
                    break missingId;
                }

                ImageView exo_text;
                id = com.drabetro.res.R.id.exo_text;
                exo_text = rootView.findViewById(id);
                if (exo_text == null) {
                    break missingId;
                }

                TextView sdm_myoffer_player_view_fail_id;
                id = R.id.sdm_myoffer_player_view_fail_id;
                sdm_myoffer_player_view_fail_id = rootView.findViewById(id);
                if (sdm_myoffer_player_view_fail_id == null) {
                    break missingId;
                }

                TextView sdm_myoffer_player_view_id;
                id = R.id.sdm_myoffer_player_view_id;
                sdm_myoffer_player_view_id = rootView.findViewById(id);
                if (sdm_myoffer_player_view_id == null) {
                    break missingId;
                }

                // Constructor order maps the views positionally: exo_sub_text to dislike,
                // exo_subtitles to icon, exo_text to image, fail_id to description, view_id to
                // source. The cast throws ClassCastException unless the root is a FrameLayout.
                return new MediationListitemAdSmallPicBinding((FrameLayout) rootView,
                        activity_sdk_splash_mediaContainer, binding_adTitleCreativeBtnLayout, exo_sub_text, exo_subtitles,
                        exo_text, sdm_myoffer_player_view_fail_id, sdm_myoffer_player_view_id);
            }
        }
        // The resource name of the last searched id becomes part of the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
