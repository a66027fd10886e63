/*
 * Binds a vertical picture ad list item: twelve required lookups by id, one of which feeds a
 * nested compliance binding, stored in final public fields. The button ids and title id here are
 * the same ids read by ListitemAdTitleCreativeBtnLayoutBinding and
 * MediationListitemAdDownloadBtnLayoutBinding, but this class finds them directly under its own
 * root rather than through those nested bindings. bind stops at the first id not found and throws,
 * naming it. The inflate overloads build the tree from a layout resource, optionally add it to a
 * parent, then bind it.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ListitemAdVerticalPicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The three Button fields are direct children of this tree, not held inside a nested binding.
     */
    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final Button btnListitemRemove;

    @NonNull
    public final Button btnListitemStop;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    @NonNull
    public final TextView tvListitemAdTitle;

    /**
     * Declared as LinearLayout, so the view under its id must be a LinearLayout or bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    private ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
            @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
            @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout) {
        this.rootView = rootView;
        this.btnListitemCreative = btnListitemCreative;
        this.btnListitemRemove = btnListitemRemove;
        this.btnListitemStop = btnListitemStop;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
        this.tvListitemAdTitle = tvListitemAdTitle;
        this.tvSourceDescLayout = tvSourceDescLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every lookup below either succeeds or breaks out of this block; the return at its end is
        // reached only when all twelve succeeded.
        missingId: {
            Button btnListitemCreative;
            id = R.id.anythink_myoffer_guide2click_mask;
            btnListitemCreative = rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }
            Button btnListitemRemove;
            id = R.id.anythink_myoffer_guide_to_click_finger;
            btnListitemRemove = rootView.findViewById(id);
            if (btnListitemRemove == null) {
                break missingId;
            }
            Button btnListitemStop;
            id = R.id.anythink_myoffer_include_4_element;
            btnListitemStop = rootView.findViewById(id);
            if (btnListitemStop == null) {
                break missingId;
            }
            ImageView ivListitemDislike;
            // These three ImageView ids and types match those in ListitemAdSmallPicBinding, so a
            // change to one layout's ids affects both bindings.
            id = com.drabetro.res.R.id.exo_sub_text;
            ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }
            ImageView ivListitemIcon;
            id = com.drabetro.res.R.id.exo_subtitles;
            ivListitemIcon = rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }
            ImageView ivListitemImage;
            id = com.drabetro.res.R.id.exo_text;
            ivListitemImage = rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }
            View ksadVideoErrorContainer;
            id = com.kwad.sdk.R.id.ksad_video_error_container;
            ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            // Built mid-way through, so a missing view inside the compliance layout is reported
            // before any later id in this method is checked.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
            TextView tvCardTag;
            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }
            TextView tvListitemAdDesc;
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }
            TextView tvListitemAdSource;
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
            tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }
            TextView tvListitemAdTitle;
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            tvListitemAdTitle = rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }
            LinearLayout tvSourceDescLayout;
            // Last lookup; only when it succeeds is the binding constructed.
            id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
            tvSourceDescLayout = rootView.findViewById(id);
            if (tvSourceDescLayout == null) {
                break missingId;
            }
            // Several arguments share a type (three Buttons, four TextViews), so swapping two of
            // them would compile silently; the order must match the constructor's parameters.
            return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative, btnListitemRemove,
                    btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayout,
                    tvCardTag, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
        }
        // id holds the lookup that failed, since each lookup sets it just before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater create layout params for the root while still
        // leaving it unattached.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        // Needs a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
