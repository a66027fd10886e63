/*
 * Wraps an inflated small-picture list item. Unlike the other item bindings, it builds only the
 * ad-info nested binding; the dislike, icon and source views are looked up directly from the root
 * instead of through an icon-source binding. bind checks the content panel first, then the ad info
 * container, then five direct views, and throws naming the first one missing. A returned binding
 * has all eight references set.
 */
package com.drabetro.fuguitianpinwu.databinding;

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
 * 小图创意
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Looked up before anything else, so when it is absent the exception names it even if later
     * views are missing too.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Found from the root with the same ID the icon-source binding uses for its dislike image,
     * with no frame around it here.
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
     * Uses the ID the icon-source binding uses for its source label.
     */
    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
                                               @NonNull RelativeLayout adContentPanel,
                                               @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                               @NonNull ImageView ivListitemDislike,
                                               @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
                                               @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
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
        // No parent and no attachment; the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at inflation so attaching happens in one place below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up so the message after the block can name the missing view.
        int id;
        missingId:
        {
            // The ID class imported at the top serves only this lookup and the two text lookups;
            // the other IDs are written out with their own R classes.
            id = R.id.activity_sdk_splash_mediaContainer;
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            // A missing ad info container falls through to the throw with id equal to
            // ad_info_container.
            if (adInfoContainer != null) {
                // May throw its own missing-view error before the direct lookups below run.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_sub_text;
                // Searched across all of rootView's descendants, so a view inside the ad-info
                // subtree could match if it shared this ID.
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

                // The root cast to FrameLayout throws ClassCastException if the root is another
                // type.
                return new MediationListitemAdSmallPicBinding((FrameLayout) rootView,
                        adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon,
                        ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
            }
        }
        // Example: if only the source label is missing, id holds sdm_myoffer_player_view_id and
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers are not required to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
