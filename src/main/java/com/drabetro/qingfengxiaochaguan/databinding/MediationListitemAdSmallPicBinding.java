/*
 * Binds the small-image list item. Unlike the other list-item bindings here, it has no nested
 * icon/source binding: the dislike image, icon and source text are looked up directly in this
 * layout, alongside a content panel, the title/button region, one image and the description. bind
 * checks seven IDs in a fixed order and returns only when all are present; otherwise it throws,
 * naming the first one absent. The inflate overloads produce the root from a layout resource and
 * delegate to bind.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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
 * 小图广告
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Looked up first, so a missing panel is reported before any other view.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * The only nested binding in this class; its bind checks its own children as soon as this
     * lookup succeeds.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Uses the same ID as the dislike image in the icon/source binding, but is found directly
     * under this root.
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
     * Shares its ID with the source text of the icon/source binding and is also found directly
     * under this root.
     */
    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdSmallPicBinding(
            @NonNull FrameLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull TextView tvListitemAdDesc,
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
    public static MediationListitemAdSmallPicBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here, and the false flag leaves attaching to the
        // code below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        // With seven checks, the value left in id on failure is the ID of the first null result.
        // For example, if the panel and title region are found but the dislike image is not, id
        // holds the dislike image's ID, and the icon, image and text lookups never run.
        missingId:
        {
            id = R.id.activity_sdk_splash_mediaContainer;
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel != null) {
                // The import binds R to a single package's IDs, so IDs from other resource classes
                // are written fully qualified.
                id = com.dhcw.sdk.R.id.ad_info_container;
                View adTitleCreativeBtnLayout = rootView.findViewById(id);
                if (adTitleCreativeBtnLayout != null) {
                    MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
                    id = com.drabetro.res.R.id.exo_sub_text;
                    ImageView ivListitemDislike = rootView.findViewById(id);
                    if (ivListitemDislike != null) {
                        id = com.drabetro.res.R.id.exo_subtitles;
                        ImageView ivListitemIcon = rootView.findViewById(id);
                        if (ivListitemIcon != null) {
                            id = com.drabetro.res.R.id.exo_text;
                            ImageView ivListitemImage = rootView.findViewById(id);
                            if (ivListitemImage != null) {
                                id = R.id.sdm_myoffer_player_view_fail_id;
                                TextView tvListitemAdDesc = rootView.findViewById(id);
                                if (tvListitemAdDesc != null) {
                                    id = R.id.sdm_myoffer_player_view_id;
                                    TextView tvListitemAdSource = rootView.findViewById(id);
                                    if (tvListitemAdSource != null) {
                                        // Reached only when all seven views are found; the cast
                                        // requires the root passed to bind to be a FrameLayout.
                                        return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
                                                adTitleCreativeBtnLayoutBinding, ivListitemDislike, ivListitemIcon,
                                                ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the stored ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
