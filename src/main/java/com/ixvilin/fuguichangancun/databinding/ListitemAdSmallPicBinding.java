/*
 * Holds typed references to the views of one inflated list-item layout, so callers can reach each
 * child without repeated lookups. Callers either inflate a fresh layout through one of the inflate
 * overloads, both of which end in bind, or call bind directly on a view tree they already have.
 * bind looks up each required child by ID in a fixed order and wraps the two included sub-layouts
 * in their own binding classes. It then passes everything to the private constructor, but the
 * first lookup that returns null aborts with an exception naming that ID. Every field is final, so
 * a binding reflects the tree as it was when bound.
 */
package com.ixvilin.fuguichangancun.databinding;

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
 * Instances come only from bind, which has checked every public field for null before
 * construction.
 */
public final class ListitemAdSmallPicBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns; it has no public field of its own.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Typed binding for an included sub-layout rather than a raw view, so its nested children are
     * reached through its own fields.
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
     * Also an included sub-layout; bind wraps it in its own binding once the include's view is
     * found.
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
        // Only stores the references; every null check has already happened in bind.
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
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attaching is always false here, so the call returns the inflated root rather than the
        // parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Labeled block: any break skips the return and falls through to the error path, with id
        // still holding the lookup that failed. For example, if the content panel is found but the
        // next lookup returns null, id holds that second ID and the message names it.
        missingId: {
            id = R.id.activity_sdk_splash_mediaContainer;
            RelativeLayout adContentPanel = rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
            if (adContentPanel == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // Binding the included layout also checks that layout's own children, so a missing
            // inner view makes this call throw its own exception, which names the inner ID.
            ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = com.drabetro.res.R.id.exo_sub_text;
            ImageView ivListitemDislike = rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_subtitles;
            ImageView ivListitemIcon = rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View listitemAdComplianceLayout = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
            if (listitemAdComplianceLayout == null) {
                break missingId;
            }
            ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

            id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = rootView.findViewById(R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
            if (tvCardTag == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_id;
            TextView tvListitemAdSource = rootView.findViewById(R.id.sdm_myoffer_player_view_id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the root must be a RelativeLayout, or this
            // cast throws ClassCastException instead of the missing-view error.
            return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
                    binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon,
                    ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc,
                    tvListitemAdSource);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException if the ID cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
