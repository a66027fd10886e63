/*
 * Binds the views of an inflated ad list item layout to typed, non-null fields: a content panel,
 * three images and three text views. inflate loads the layout and passes its root to bind. bind
 * checks nine required IDs in a fixed order and wraps two of the found views in nested bindings
 * for the title-and-button and compliance sub-layouts. bind calls the private constructor only
 * when every lookup succeeds; otherwise it throws NullPointerException naming the first ID that
 * was not found.
 */
package com.drabetro.yangguangxiaozhen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ListitemAdSmallPicBinding implements ViewBinding {
    /**
     * Same object bind received, kept typed as RelativeLayout for getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Nested binding over the view with ID ad_info_container from the com.dhcw.sdk resources; its
     * button and title text are reached through it, not through fields here.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    /**
     * Wraps the view with ID ksad_video_error_container; whatever that binding exposes is read
     * through this field.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Reached only from bind, after all nine lookups have returned views.
     */
    private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
            @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the returned root is detached and has no layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the inflated view rather than the parent; a given
        // parent only supplies layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        // When true, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after the break, it names the lookup that failed.
        int id;
        missingId: {
            id = R.id.activity_sdk_splash_mediaContainer;
            // First check: if this ID is absent, nothing else is looked up and the message names
            // activity_sdk_splash_mediaContainer.
            RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
            if (adContentPanel != null) {
                id = com.dhcw.sdk.R.id.ad_info_container;
                View adInfoContainer = rootView.findViewById(id);
                if (adInfoContainer != null) {
                    // A failure inside the nested bind surfaces as that binding's own
                    // NullPointerException, naming its missing ID instead of one from this method.
                    ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                    id = com.drabetro.res.R.id.exo_sub_text;
                    // Each cast throws ClassCastException if the view under the ID has another
                    // type; casting null is allowed, so a missing view reaches the null check
                    // instead.
                    ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
                    if (ivListitemDislike != null) {
                        id = com.drabetro.res.R.id.exo_subtitles;
                        ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
                        if (ivListitemIcon != null) {
                            id = com.drabetro.res.R.id.exo_text;
                            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
                            if (ivListitemImage != null) {
                                id = com.kwad.sdk.R.id.ksad_video_error_container;
                                View ksadVideoErrorContainer = rootView.findViewById(id);
                                if (ksadVideoErrorContainer != null) {
                                    ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
                                    id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                    TextView tvCardTag = (TextView) rootView.findViewById(id);
                                    if (tvCardTag != null) {
                                        id = R.id.sdm_myoffer_player_view_fail_id;
                                        TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
                                        if (tvListitemAdDesc != null) {
                                            id = R.id.sdm_myoffer_player_view_id;
                                            TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
                                            if (tvListitemAdSource != null) {
                                                // Casting the root throws ClassCastException if it
                                                // is not a RelativeLayout, even after all lookups
                                                // pass.
                                                return new ListitemAdSmallPicBinding((RelativeLayout) rootView,
                                                        adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike,
                                                        ivListitemIcon, ivListitemImage, listitemAdComplianceLayout, tvCardTag,
                                                        tvListitemAdDesc, tvListitemAdSource);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName gives the package:type/entry name of the failing ID; with only the last
        // view absent, id is sdm_myoffer_player_view_id and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
