/*
 * Binds every required view of one inflated list-item layout into public final fields: three
 * buttons, three images, one nested compliance binding, four text views and a linear layout.
 * inflate builds the layout unattached and then calls bind; bind can also be used on a hierarchy
 * that already exists. The lookups run in field order, and the first one that returns null ends
 * the search with an exception that names its id. After that, a returned instance is complete, and
 * its root must be a RelativeLayout.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
    /**
     * Root of the hierarchy, exposed through getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each of the three buttons is looked up on its own, and each needs a Button at its id, or the
     * cast fails.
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

    /**
     * Built by ListitemAdComplianceLayoutBinding.bind, so the compliance group's own children are
     * checked as part of this bind.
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

    /**
     * The name reads like a text view, but bind looks it up and casts it as a LinearLayout, so the
     * view at this id must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    /**
     * Private, so only bind, after thirteen successful lookups including the root, can build an
     * instance.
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

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach; the result is detached and must be added to a container by
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the method keeps returning the layout root; attaching
        // happens, if asked for, by the explicit addView below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        // attachToParent true with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Kept outside the block so that, after a break, it still names the lookup that failed.
        int id;
        // Twelve lookups run in order, and any null breaks out at once. For example, if the three
        // buttons are found but the dislike image lookup returns null, the remaining eight lookups
        // are skipped and the exception names the dislike image's id.
        missingId: {
            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = (Button) rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = R.id.anythink_myoffer_guide_to_click_finger;
            Button btnListitemRemove = (Button) rootView.findViewById(id);
            if (btnListitemRemove == null) {
                break missingId;
            }

            id = R.id.anythink_myoffer_include_4_element;
            Button btnListitemStop = (Button) rootView.findViewById(id);
            if (btnListitemStop == null) {
                break missingId;
            }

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
            // Any missing child inside the compliance group throws from the nested bind, so the
            // lookups after it never run.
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

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
            TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = (TextView) rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
            LinearLayout tvSourceDescLayout = (LinearLayout) rootView.findViewById(id);
            if (tvSourceDescLayout == null) {
                break missingId;
            }

            // Every found view is passed in the constructor's parameter order; swapping two views
            // of the same type here would compile but mix up the fields.
            return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative, btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
        }
        // Builds the message from the resource name of the id that failed; an unknown id makes
        // getResourceName throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
