/*
 * Binds a RelativeLayout-rooted small-picture list item: a content panel, a nested
 * title-and-button binding, three ImageViews, a nested compliance binding and three TextViews.
 * inflate creates the tree from a layout resource and hands the root to bind. bind searches for
 * the ten children in a fixed order and stops at the first one that is missing. After that point
 * the holder's fields never change, so callers can keep the binding for the life of the view.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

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
     * Returned by getRoot. It is the same object passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is a child panel, distinct from the root, and is looked up first, so its absence is the
     * first error reported.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Created by binding the child container found under ad_info_container, so its button and
     * title views are the ones inside this item.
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
     * Wraps the child found under ksad_video_error_container. Binding it can throw on its own if
     * that child lacks views the nested class requires.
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
     * Private constructor; bind is the only path that creates instances, and it passes only views
     * it has already checked against null.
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so the returned View is the layout's root, which
        // bind then treats as a RelativeLayout.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        // When true, parent must not be null, or addView fails with NullPointerException. The new
        // root is added as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block whose only normal exit is the return at the innermost level. Falling out
        // of it means some lookup returned null.
        missingId: {
            // Each step stores the id in the shared variable before searching, so the error path
            // always knows which view was being looked for.
            id = R.id.activity_sdk_splash_mediaContainer;
            RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
            if (adContentPanel != null) {
                // Only reached once adContentPanel was found; a null here leaves this id for the
                // message.
                id = com.dhcw.sdk.R.id.ad_info_container;
                View adInfoContainer = rootView.findViewById(id);
                if (adInfoContainer != null) {
                    ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                    id = com.drabetro.res.R.id.exo_sub_text;
                    ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
                    if (ivListitemDislike != null) {
                        id = com.drabetro.res.R.id.exo_subtitles;
                        ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
                        if (ivListitemIcon != null) {
                            id = com.drabetro.res.R.id.exo_text;
                            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
                            if (ivListitemImage != null) {
                                id = com.kwad.sdk.R.id.ksad_video_error_container;
                                View listitemAdComplianceLayout = rootView.findViewById(id);
                                if (listitemAdComplianceLayout != null) {
                                    ListitemAdComplianceLayoutBinding listitemAdComplianceLayoutBinding = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
                                    id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                    TextView tvCardTag = (TextView) rootView.findViewById(id);
                                    if (tvCardTag != null) {
                                        id = R.id.sdm_myoffer_player_view_fail_id;
                                        TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
                                        if (tvListitemAdDesc != null) {
                                            id = R.id.sdm_myoffer_player_view_id;
                                            TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
                                            if (tvListitemAdSource != null) {
                                                // All ten lookups succeeded, so every @NonNull
                                                // constructor argument is backed by a real view.
                                                return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayoutBinding, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if everything up to tvListitemAdDesc is found but the source TextView is
        // absent, id still holds the last id tried. Its resource name appears in the message, and
        // a NullPointerException is thrown instead of returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
