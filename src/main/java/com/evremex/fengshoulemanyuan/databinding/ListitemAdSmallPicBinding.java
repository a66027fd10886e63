/*
 * Binds an ad list item with a picture and a RelativeLayout root to typed fields. bind checks nine
 * child ids in order and wraps two of the found views in nested title/button and compliance
 * bindings. Only when all nine lookups succeed does bind call the private constructor. The first
 * missing id is reported instead, by resource name, in a NullPointerException. The inflate
 * overloads inflate a layout and then pass its root to bind, so their result has exactly the same
 * guarantees as a direct bind.
 */
package com.evremex.fengshoulemanyuan.databinding;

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

/**
 * Every field is final and is filled once by the private constructor, so instances come only from
 * bind or inflate.
 */
public final class ListitemAdSmallPicBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it holds the view passed to bind after the cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Must be a RelativeLayout. Its id is the first one bind checks, so when this panel is absent
     * it is reported before any other missing view.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * A nested binding over the container found by its id; its own bind checks that subtree's
     * children and casts the container.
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
     * Built over the container found under its id. This class stores only the nested binding, not
     * the container view itself.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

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

    /**
     * Works down nine ids and stops at the first null. For example, with every view present except
     * the one for tvListitemAdSource, the first eight lookups pass, id is left at the last id, and
     * the message names that view.
     */
    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id in "id".
        int id;
        missingId: {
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
            // The nested bind runs in the middle of the sequence. If it throws, the exception
            // passes straight out of this method and the ids after it are never checked.
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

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

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

            // This unqualified R is the class imported at the top, while other lookups name their
            // R class in full; all of them search the same root.
            id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = (TextView) rootView.findViewById(id);
            if (tvCardTag == null) {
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

            // The root is cast only now, after all lookups. A root that is not a RelativeLayout
            // therefore fails here with ClassCastException, not with the missing-view message.
            return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
        }
        // Uses the id left by the last lookup, which is the one that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout's own root, which is what bind
        // needs. The parent only supplies layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        // When true, parent must be non-null; the root is added only after inflating and before
        // binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object as was passed to bind, not a copy.
        return rootView;
    }

}
