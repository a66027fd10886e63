/*
 * Binds a FrameLayout ad list item with a RelativeLayout content panel, an image, a description
 * and a source label. Unlike the other list item bindings, it does not use
 * MediationListitemAdIconSourceLayoutBinding. It reads the dislike, icon and source views straight
 * from its own tree, using the same IDs that binding uses. inflate builds the tree from a layout
 * resource, and bind resolves seven children in order, throwing with the name of the first missing
 * one.
 */
package com.bralalor.nainaidetaoyuan.databinding;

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
 * Only bind calls the private constructor, so an instance exists only when all seven lookups
 * succeeded.
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * This is a direct field here, whereas the picture and video bindings expose the same ID
     * through iconSourceLayout.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only supplies layout params; addView then
        // attaches the view if requested, which needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that a break leaves it at the failing ID. For
        // example, if the content panel is absent, id is activity_sdk_splash_mediaContainer and
        // nothing else is searched.
        missingId: {
            // R here is com.zhongshi.ad.R from the import, so this ID and the two sdm IDs below
            // come from that class, while the others are fully qualified.
            id = R.id.activity_sdk_splash_mediaContainer;
            RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_sub_text;
            ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_subtitles;
            ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            // exo_text is also the image ID in MediationListitemAdLargePicBinding.
            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_id;
            TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only at construction, so a root of another type
            // passes all lookups and then fails with ClassCastException.
            return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
