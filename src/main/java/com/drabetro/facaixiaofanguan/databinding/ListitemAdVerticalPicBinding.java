/*
 * Wraps an inflated list-item view. It finds eleven child views plus one nested compliance binding
 * by resource ID and keeps them in public final fields, so callers need no repeated findViewById
 * calls. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. bind checks the children one at a time, stops at the first absent one and throws
 * with that ID's resource name. The root must be a RelativeLayout, because bind casts it.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

/**
 * 竖版图片
 */
public final class ListitemAdVerticalPicBinding implements ViewBinding {
    /**
     * The same view that was passed to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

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

    /**
     * Not a view but a second binding, created by passing the view found under
     * ksad_video_error_container to ListitemAdComplianceLayoutBinding.bind.
     */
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

    @NonNull
    public final LinearLayout tvSourceDescLayout;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; it stores
     * references and does no checking of its own.
     */
    private ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
            @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
            @NonNull LinearLayout tvSourceDescLayout) {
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

    /**
     * Inflates without a parent, so the root's layout_* attributes get no layout params until
     * something adds it to a container.
     */
    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets LayoutInflater build layout params for the root even though attaching is
     * left to the flag below.
     */
    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToParent false, so the inflater returns the new root rather
        // than parent, and bind receives the layout root; attaching is then done by hand.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Set to the ID being looked up before each findViewById, so when a lookup returns null
        // the throw below names exactly that view.
        int id;
        // Labeled block: any null lookup skips the remaining nested checks and falls through to
        // the throw; the only exit without an exception is the innermost return.
        missingId: {
            id = R.id.anythink_myoffer_guide2click_mask;
            // findViewById searches rootView and its descendants, so a matching ID anywhere in the
            // tree is accepted.
            Button btnListitemCreative = rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
            if (btnListitemCreative != null) {
                id = R.id.anythink_myoffer_guide_to_click_finger;
                Button btnListitemRemove = rootView.findViewById(R.id.anythink_myoffer_guide_to_click_finger);
                if (btnListitemRemove != null) {
                    id = R.id.anythink_myoffer_include_4_element;
                    Button btnListitemStop = rootView.findViewById(R.id.anythink_myoffer_include_4_element);
                    if (btnListitemStop != null) {
                        id = com.drabetro.res.R.id.exo_sub_text;
                        ImageView ivListitemDislike = rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
                        if (ivListitemDislike != null) {
                            id = com.drabetro.res.R.id.exo_subtitles;
                            ImageView ivListitemIcon = rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
                            if (ivListitemIcon != null) {
                                id = com.drabetro.res.R.id.exo_text;
                                ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
                                if (ivListitemImage != null) {
                                    id = com.kwad.sdk.R.id.ksad_video_error_container;
                                    View _ksad_video_error_container = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
                                    if (_ksad_video_error_container != null) {
                                        // The nested binding is created as soon as its container
                                        // is found; if that bind throws, its exception propagates
                                        // from here before the later views are checked.
                                        ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(_ksad_video_error_container);
                                        id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                        TextView tvCardTag = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
                                        if (tvCardTag != null) {
                                            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                            TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                            if (tvListitemAdDesc != null) {
                                                id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                                                TextView tvListitemAdSource = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                                                if (tvListitemAdSource != null) {
                                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                                    TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
                                                    if (tvListitemAdTitle != null) {
                                                        id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
                                                        LinearLayout tvSourceDescLayout = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
                                                        if (tvSourceDescLayout != null) {
                                                            // Casting here means a root that is not a
                                                            // RelativeLayout fails only after every lookup has
                                                            // succeeded, with ClassCastException instead of the
                                                            // missing-view message.
                                                            return new ListitemAdVerticalPicBinding((RelativeLayout) rootView,
                                                                    btnListitemCreative, btnListitemRemove, btnListitemStop,
                                                                    ivListitemDislike, ivListitemIcon, ivListitemImage,
                                                                    listitemAdComplianceLayout, tvCardTag,
                                                                    tvListitemAdDesc, tvListitemAdSource,
                                                                    tvListitemAdTitle, tvSourceDescLayout);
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
                }
            }
        }
        // Reached only when a lookup returned null. Example: the three buttons and the dislike
        // image are found but nothing has exo_subtitles, so id still holds that ID and the message
        // ends with its full package:type/name form from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
