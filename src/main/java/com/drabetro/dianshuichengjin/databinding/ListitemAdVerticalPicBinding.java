/*
 * Wraps one inflated row layout in an object whose final fields hold its required child views, so
 * callers read views as fields instead of repeating lookups. Both inflate overloads lead into
 * bind, which looks each child up under the root in a fixed order. It then either builds the
 * binding through the private constructor or throws on the first view it cannot find. One child is
 * wrapped in a nested binding class, so that class's bind runs part-way through this one. Fields
 * are final and set once, and getRoot returns the same root that was passed to bind.
 */
package com.drabetro.dianshuichengjin.databinding;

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
 * The constructor is private, so bind is the only way to get an instance, and each field is
 * assigned exactly once there.
 */
public final class ListitemAdVerticalPicBinding implements ViewBinding {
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
     * Holds a nested binding rather than a plain view; the children inside that container are
     * reached through it, not through fields of this class.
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

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root stays detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attaching turned off even when the caller asks to attach, and adds the
        // root by hand below; the parent is still passed so the inflater can build layout params
        // suited to it.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws while the root is already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so the first missing view can be reported.
        int id;
        // Each successful lookup falls through to the next; any null result breaks out of this
        // labeled block, skipping the return and reaching the throw below with id still holding
        // the ID that failed.
        missingId: {
            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = R.id.anythink_myoffer_guide_to_click_finger;
            Button btnListitemRemove = rootView.findViewById(id);
            if (btnListitemRemove == null) {
                break missingId;
            }

            id = R.id.anythink_myoffer_include_4_element;
            Button btnListitemStop = rootView.findViewById(id);
            if (btnListitemStop == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_sub_text;
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_subtitles;
            ImageView ivListitemIcon = rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_error_container;
            View listitemAdComplianceLayout = rootView.findViewById(id);
            if (listitemAdComplianceLayout == null) {
                break missingId;
            }
            // The nested bind runs as soon as its container is found, so if it throws, none of the
            // lookups below run.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayoutBinding = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
            TextView tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
            LinearLayout tvSourceDescLayout = rootView.findViewById(id);
            if (tvSourceDescLayout == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all lookups succeed, so a root of
            // another type passes every lookup and then fails with ClassCastException.
            return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
                    btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon,
                    ivListitemImage, listitemAdComplianceLayoutBinding, tvCardTag, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle,
                    tvSourceDescLayout);
        }
        // For example, if the first three buttons are found but the fourth lookup returns null, id
        // holds that fourth ID and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
