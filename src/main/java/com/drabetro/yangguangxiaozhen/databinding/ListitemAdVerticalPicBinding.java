/*
 * Binds the views of an inflated ad list item layout to typed, non-null fields: three buttons,
 * three images, four text views and a linear container. inflate loads the layout and passes its
 * root to bind. bind checks twelve required IDs in a fixed order and builds the object only when
 * all are found; otherwise it throws NullPointerException with the first missing ID. Unlike
 * ListitemAdSmallPicBinding, the title and creative button are looked up directly on the root
 * rather than through a nested ListitemAdTitleCreativeBtnLayoutBinding. The one nested binding
 * covers the compliance sub-layout.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
     * The root bind received, typed as RelativeLayout for getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under the same ID that ListitemAdTitleCreativeBtnLayoutBinding uses for its button,
     * but looked up directly under this root.
     */
    @NonNull
    public final Button btnListitemCreative;

    /**
     * This field and the next use the same IDs as the two buttons of
     * MediationListitemAdDownloadBtnLayoutBinding, looked up here directly instead of through that
     * binding.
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
     * Nested binding over the view with ID ksad_video_error_container; its contents are read
     * through this field.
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
     * Held as a LinearLayout; bind casts the found view to that type, so a view of another type
     * under this ID throws ClassCastException.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    /**
     * Private; bind calls it only after all twelve lookups return views, so no field is null.
     */
    private ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView, @NonNull Button btnListitemCreative,
            @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop,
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
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent and no attach, so the root has no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so root is the inflated view; the parent, when given,
        // only supplies layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so when control breaks out it holds the first ID that
        // returned null.
        int id;
        missingId: {
            // Lookups run in this order, so only the first missing view is reported even if
            // several are absent.
            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = (Button) rootView.findViewById(id);
            if (btnListitemCreative != null) {
                id = R.id.anythink_myoffer_guide_to_click_finger;
                Button btnListitemRemove = (Button) rootView.findViewById(id);
                if (btnListitemRemove != null) {
                    id = R.id.anythink_myoffer_include_4_element;
                    Button btnListitemStop = (Button) rootView.findViewById(id);
                    if (btnListitemStop != null) {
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
                                    View ksadVideoErrorContainer = rootView.findViewById(id);
                                    if (ksadVideoErrorContainer != null) {
                                        // Only the container's presence is checked here; anything
                                        // inside it is left to
                                        // ListitemAdComplianceLayoutBinding.bind.
                                        ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
                                        id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                        TextView tvCardTag = (TextView) rootView.findViewById(id);
                                        if (tvCardTag != null) {
                                            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
                                            if (tvListitemAdDesc != null) {
                                                id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                                                TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
                                                if (tvListitemAdSource != null) {
                                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                                    TextView tvListitemAdTitle = (TextView) rootView.findViewById(id);
                                                    if (tvListitemAdTitle != null) {
                                                        id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
                                                        LinearLayout tvSourceDescLayout = (LinearLayout) rootView.findViewById(id);
                                                        if (tvSourceDescLayout != null) {
                                                            // The root cast throws ClassCastException if
                                                            // rootView is not a RelativeLayout, even after every
                                                            // lookup succeeds.
                                                            return new ListitemAdVerticalPicBinding((RelativeLayout) rootView,
                                                                    btnListitemCreative, btnListitemRemove, btnListitemStop,
                                                                    ivListitemDislike, ivListitemIcon, ivListitemImage,
                                                                    listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc,
                                                                    tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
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
            break missingId;
        }
        // For example, if all views exist except the LinearLayout, id is
        // sdm_myoffer_publisher_name and the message reports that name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
