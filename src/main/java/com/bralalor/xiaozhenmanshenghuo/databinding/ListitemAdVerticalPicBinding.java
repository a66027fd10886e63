/*
 * Binds a RelativeLayout-rooted vertical-picture list item with three Buttons, three ImageViews, a
 * nested compliance binding, four TextViews and a LinearLayout. inflate builds the tree from a
 * layout resource and always passes the result to bind. bind runs twelve lookups in one fixed
 * order, each nested inside the last, and returns a fully populated, immutable holder only if all
 * twelve succeed. Otherwise it throws with the resource name of the first missing view. Callers
 * use the public fields directly and getRoot for the top view.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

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
     * Set from the bind argument after a cast to RelativeLayout; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Unlike the small-picture item, this layout has no nested title binding. The creative button
     * and title are looked up directly in this tree.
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
     * The only nested binding here; it is created from the child found under
     * ksad_video_error_container.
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
     * Despite the tv prefix, this is typed and cast as a LinearLayout, so whatever view sits under
     * that id must be a LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    /**
     * Private, and only bind calls it, after checking all twelve looked-up views against null.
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. Attaching, when asked for, is done separately so
        // that the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        // Requires a non-null parent when true; a null one throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        int id;
        // Every found view opens another nested if, and only the innermost return leaves the
        // method. A null anywhere drops out of the block with id untouched since it was last set.
        missingId: {
            // The lookup order follows the constructor's parameter order. That order decides which
            // id is reported when more than one view is absent.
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
                                    View listitemAdComplianceLayout = rootView.findViewById(id);
                                    if (listitemAdComplianceLayout != null) {
                                        // Binding the nested section can throw by itself if that
                                        // child is missing views the nested class needs. In that
                                        // case the error comes from the nested bind, not from this
                                        // method's message.
                                        ListitemAdComplianceLayoutBinding listitemAdComplianceLayoutBinding = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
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
                                                            // Reached only when all twelve lookups returned
                                                            // non-null views.
                                                            return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative, btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayoutBinding, tvCardTag, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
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
        // For example, if all views but the final LinearLayout are found, id is
        // sdm_myoffer_publisher_name, and the exception message ends with that resource's full
        // name. getResourceName needs id to be a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
