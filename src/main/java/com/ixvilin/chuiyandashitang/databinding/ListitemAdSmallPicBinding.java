/*
 * Gives typed access to a RelativeLayout-rooted layout with nine required children: seven kept as
 * plain views and two wrapped in nested bindings. inflate creates the tree from a fixed resource
 * and passes the root to bind. bind looks the children up one at a time and stops at the first one
 * that is absent. When a child is missing, the code after the labelled block turns its id into a
 * resource name and throws. Unqualified ids here belong to the imported package's resources, while
 * the other ids are qualified with their own packages.
 */
package com.ixvilin.chuiyandashitang.databinding;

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
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from the activity_sdk_splash_mediaContainer lookup, so that child must be a
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Nested binding over ad_info_container; that container is cast to RelativeLayout inside the
     * nested bind.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * ivListitemDislike, ivListitemIcon and ivListitemImage receive exo_sub_text, exo_subtitles
     * and exo_text, in that order, each of which must be an ImageView.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    /**
     * tvCardTag, tvListitemAdDesc and tvListitemAdSource receive the three sdm_myoffer text views
     * in lookup order.
     */
    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Private; bind is the only path that builds an instance, after every child has been found.
     */
    private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout adContentPanel,
        @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
        @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
        @NonNull ImageView ivListitemImage,
        @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
        @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
        @NonNull TextView tvListitemAdSource) {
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
        // No parent means the root is neither attached nor given a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Every break leaves the id of the first missing view in id.
        int id;
        missingId: {
            RelativeLayout activitySdkSplashMediaContainer;
            // The same id constant is written to id and then passed to findViewById, so the error
            // message names exactly the view that was not found.
            id = R.id.activity_sdk_splash_mediaContainer;
            activitySdkSplashMediaContainer = rootView.findViewById(
                R.id.activity_sdk_splash_mediaContainer);
            if (activitySdkSplashMediaContainer == null) {
                break missingId;
            }

            View adInfoContainer;
            id = com.dhcw.sdk.R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            // Here id changes only inside the null branch; on success it still holds the last id
            // that was written, which is not read again.
            ImageView exoSubText = rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
            if (exoSubText == null) {
                id = com.drabetro.res.R.id.exo_sub_text;
                break missingId;
            }

            ImageView exoSubtitles = rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
            if (exoSubtitles == null) {
                id = com.drabetro.res.R.id.exo_subtitles;
                break missingId;
            }

            ImageView exoText = rootView.findViewById(com.drabetro.res.R.id.exo_text);
            if (exoText == null) {
                id = com.drabetro.res.R.id.exo_text;
                break missingId;
            }

            View ksadVideoErrorContainer;
            id = com.kwad.sdk.R.id.ksad_video_error_container;
            ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            // The compliance binding may itself throw if the container lacks the views it
            // requires.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

            TextView sdmMyofferMediaAdSimplePlayerViewNoG2c = rootView.findViewById(R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
            if (sdmMyofferMediaAdSimplePlayerViewNoG2c == null) {
                id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                break missingId;
            }

            TextView sdmMyofferPlayerViewFailId = rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
            if (sdmMyofferPlayerViewFailId == null) {
                id = R.id.sdm_myoffer_player_view_fail_id;
                break missingId;
            }

            TextView sdmMyofferPlayerViewId = rootView.findViewById(R.id.sdm_myoffer_player_view_id);
            if (sdmMyofferPlayerViewId == null) {
                id = R.id.sdm_myoffer_player_view_id;
                break missingId;
            }

            // The root cast to RelativeLayout runs only once all nine lookups have passed, so a
            // root of another type fails here with ClassCastException.
            return new ListitemAdSmallPicBinding((RelativeLayout) rootView,
                activitySdkSplashMediaContainer, adTitleCreativeBtnLayout, exoSubText, exoSubtitles,
                exoText, listitemAdComplianceLayout, sdmMyofferMediaAdSimplePlayerViewNoG2c,
                sdmMyofferPlayerViewFailId, sdmMyofferPlayerViewId);
        }
        // getResourceName can throw Resources.NotFoundException for an id these resources do not
        // define, replacing the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
