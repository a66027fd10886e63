/*
 * Holds typed references to the views of one inflated list-item layout: a content panel, a
 * title/button group, three images, a compliance group and three text views. inflate builds the
 * layout with no attachment and then delegates to bind, which can also be called on its own for a
 * hierarchy made elsewhere. bind finds the children one at a time in a fixed order and turns two
 * of them into nested bindings. It stops with a NullPointerException naming the first id it cannot
 * find, so a returned instance never holds a null field.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
     * Private root view; outside code reaches it only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Panel found by id inside the root, separate from the root itself, and cast to RelativeLayout
     * when it is found.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Nested binding whose own bind call has already checked its children.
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
     * Nested binding for the compliance group, built the same way as the title/button binding.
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
     * Only bind calls this, after all ten views have been found, so none of the fields can be
     * null.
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
        // Same as the three-argument form with no parent and no attach; the caller must add
        // getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false, so the returned root is the layout's own top view;
        // attaching, if asked for, is done by hand on the next lines.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup; after a break it names the view that was missing.
        int id;
        // Lookups run in field order and the first null leaves the block. For example, if the
        // first three lookups succeed and the dislike image lookup returns null, no later lookup
        // runs and the exception names that image's id.
        missingId: {
            id = R.id.activity_sdk_splash_mediaContainer;
            RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // May throw from inside the nested bind, in which case the exception names that inner
            // layout's missing child, not an id from this method.
            ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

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
            View listitemAdComplianceLayout = rootView.findViewById(id);
            if (listitemAdComplianceLayout == null) {
                break missingId;
            }
            ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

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

            // Reached only when all ten lookups succeeded; the root is cast to RelativeLayout,
            // which throws ClassCastException for any other root class.
            return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
        }
        // Converts the id to a full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
