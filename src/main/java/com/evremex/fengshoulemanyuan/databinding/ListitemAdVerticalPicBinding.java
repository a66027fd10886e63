/*
 * Binds an ad list item with a vertical picture and a RelativeLayout root to twelve typed
 * children. bind finds every child directly under the root except one, which is wrapped in a
 * nested compliance binding. The title, creative button and the two extra buttons are plain fields
 * here. The lookups use the same ids that ListitemAdTitleCreativeBtnLayoutBinding and
 * MediationListitemAdDownloadBtnLayoutBinding use, but not their classes. bind stops at the first
 * missing id and throws; otherwise it hands all twelve to the private constructor. The inflate
 * overloads inflate a layout and pass its root through bind.
 */
package com.evremex.fengshoulemanyuan.databinding;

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
 * The fields are final and are set once by the private constructor, so bind and inflate are the
 * only ways to build one.
 */
public final class ListitemAdVerticalPicBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under the same id that ListitemAdTitleCreativeBtnLayoutBinding uses for its button,
     * but read straight from this root rather than through a nested binding.
     */
    @NonNull
    public final Button btnListitemCreative;

    /**
     * Found under the same id MediationListitemAdDownloadBtnLayoutBinding uses for its field of
     * this name, read directly from this root.
     */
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
     * The only nested binding here. It is built over the container found under its id, and this
     * class does not store the container itself.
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
     * Found under the same id ListitemAdTitleCreativeBtnLayoutBinding uses for its title, looked
     * up directly from this root.
     */
    @NonNull
    public final TextView tvListitemAdTitle;

    /**
     * Typed as LinearLayout, not TextView, so the view under its id must be a LinearLayout or bind
     * throws ClassCastException.
     */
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

    /**
     * Walks twelve ids in a fixed order and stops at the first null. For example, if the first six
     * views exist but the compliance container does not, id holds the seventh id and the five text
     * and layout lookups after it never run.
     */
    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id in "id".
        int id;
        missingId: {
            // The first three ids come from the R class imported at the top, the rest from R
            // classes named in full; all are searched under this root.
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
            View ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            // The nested bind runs before the text views are checked. Any exception it throws
            // leaves this method immediately, skipping them.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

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
            // This is the last lookup. When it succeeds, every local is non-null, which the
            // constructor's @NonNull parameters expect.
            LinearLayout tvSourceDescLayout = (LinearLayout) rootView.findViewById(id);
            if (tvSourceDescLayout == null) {
                break missingId;
            }

            // The root is cast only after all twelve lookups succeed. A root of another type
            // therefore throws ClassCastException here instead of the missing-view exception.
            return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative, btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
        }
        // Converts the id left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach; the caller places getRoot in a hierarchy.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the layout's own root is returned and bound, while
        // the parent, if any, supplies layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        // Attaching requires a non-null parent, and it happens before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The same object passed to bind.
        return rootView;
    }
}
