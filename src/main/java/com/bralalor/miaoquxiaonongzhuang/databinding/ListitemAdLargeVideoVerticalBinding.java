/*
 * Builds a typed holder for one inflated list-item layout, so callers can reach a title/button
 * group, an icon group, a logo image, a video container, a compliance group and two text views
 * without repeated lookups. Callers either use inflate, which inflates the layout and passes its
 * root to bind, or call bind directly on a hierarchy that already exists. bind finds each required
 * child by id in a fixed order, wraps three of them in their own binding classes, and throws at
 * the first missing id. A returned instance therefore has every field filled, and its root must be
 * a RelativeLayout.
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

import com.dhcw.sdk.R;
import com.drabetro.wanghongshangyejie.databinding.ListitemAdIconSourceLayoutBinding;

public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, handed out only through getRoot from the ViewBinding interface.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding made by ListitemAdTitleCreativeBtnLayoutBinding.bind, so that group's own
     * required children were checked before this instance existed.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView imgLogo;

    /**
     * bind casts the found view to FrameLayout, so a view of another class at that id fails with
     * ClassCastException, not with the missing-id message.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private, so instances come only from bind, which has already found every argument and
     * checked that none is null.
     */
    private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
            @NonNull FrameLayout ivListitemVideo,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.imgLogo = imgLogo;
        this.ivListitemVideo = ivListitemVideo;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the layout root's own layout parameters have no container to be
     * resolved against.
     */
    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, even when the caller asks to attach, so inflate returns the
        // layout root itself and not the parent; the parent is still used to build layout
        // parameters.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id of the
        // lookup that failed, for the message below.
        int id;
        // Every lookup breaks out of this block on its first null and skips the rest. Only when
        // all seven lookups succeed does control reach the return. For example, if the logo lookup
        // returns null, id still holds that logo id when control falls through to the throw.
        missingId: {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The nested bind checks its own children and throws on its own if one is missing,
            // before the later lookups here run.
            ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = com.drabetro.res.R.id.exo_ffwd_with_amount;
            ImageView imgLogo = (ImageView) rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.expand_activities_button;
            FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
            if (ivListitemVideo == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View listitemAdComplianceLayout = rootView.findViewById(id);
            if (listitemAdComplianceLayout == null) {
                break missingId;
            }
            ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = (TextView) rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; any other root class throws
            // ClassCastException here, after all lookups have succeeded.
            return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemVideo, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
        }
        // Turns the failing id into its resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id is not known.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
