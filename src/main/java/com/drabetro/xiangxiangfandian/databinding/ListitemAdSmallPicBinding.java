/*
 * Wraps an ad item layout that has a content panel, three images, three text labels and two nested
 * sub-layouts. Either inflate overload creates the tree and passes it to bind. bind checks eight
 * children one by one and stops at the first missing one. Only after every lookup succeeds does
 * bind call the private constructor, so a partly filled binding cannot be obtained. The
 * title/button and compliance children are wrapped by their own binding classes, and this class
 * exposes those wrappers.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
     * The RelativeLayout found under activity_sdk_splash_mediaContainer, which is the first lookup
     * bind makes.
     */
    @NonNull
    public final RelativeLayout adContentPanel;
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    /**
     * The three ImageView fields come from exo_sub_text, exo_subtitles and exo_text, in that
     * order. Each cast throws ClassCastException if the view found is not an ImageView.
     */
    @NonNull
    public final ImageView ivListitemDislike;
    @NonNull
    public final ImageView ivListitemIcon;
    @NonNull
    public final ImageView ivListitemImage;
    /**
     * Built by passing the view with ID ksad_video_error_container to
     * ListitemAdComplianceLayoutBinding.bind.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;
    /**
     * Private root returned by getRoot. It is the tree bind was given, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvCardTag;
    @NonNull
    public final TextView tvListitemAdDesc;
    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Reachable only through bind, which supplies every argument after a successful non-null
     * lookup.
     */
    private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContentPanel, @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage, @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is created detached, with layout params resolved against parent when one is
        // given. It is added to parent only when attachToParent is true, and then parent must not
        // be null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // i tracks the ID being searched, starting with activity_sdk_splash_mediaContainer. If
        // that first lookup returns null, nothing else is searched, and the exception names
        // activity_sdk_splash_mediaContainer.
        int i = R.id.activity_sdk_splash_mediaContainer;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
        if (relativeLayout != null) {
            i = com.dhcw.sdk.R.id.ad_info_container;
            View titleCreativeView = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
            if (titleCreativeView != null) {
                // The container must pass the nested bind, which casts it to RelativeLayout and
                // requires its Button and TextView. A failure there throws from the nested class
                // with that class's missing ID.
                ListitemAdTitleCreativeBtnLayoutBinding titleCreativeBinding = ListitemAdTitleCreativeBtnLayoutBinding.bind(titleCreativeView);
                i = com.drabetro.res.R.id.exo_sub_text;
                ImageView imageView = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
                if (imageView != null) {
                    i = com.drabetro.res.R.id.exo_subtitles;
                    ImageView imageView2 = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
                    if (imageView2 != null) {
                        i = com.drabetro.res.R.id.exo_text;
                        ImageView imageView3 = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_text);
                        if (imageView3 != null) {
                            i = com.kwad.sdk.R.id.ksad_video_error_container;
                            View complianceView = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
                            if (complianceView != null) {
                                ListitemAdComplianceLayoutBinding complianceBinding = ListitemAdComplianceLayoutBinding.bind(complianceView);
                                // The three text lookups set i before each search, so a missing
                                // sdm_myoffer_player_view_id is reported by that name and not by
                                // the previous one.
                                i = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                TextView textView = (TextView) rootView.findViewById(R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
                                if (textView != null) {
                                    i = R.id.sdm_myoffer_player_view_fail_id;
                                    TextView textView2 = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
                                    if (textView2 != null) {
                                        i = R.id.sdm_myoffer_player_view_id;
                                        TextView textView3 = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_id);
                                        if (textView3 != null) {
                                            // Several arguments share a type, so argument order
                                            // decides the fields. textView, textView2 and
                                            // textView3 become tvCardTag, tvListitemAdDesc and
                                            // tvListitemAdSource. Swapping two of them would still
                                            // compile but would wire the wrong labels.
                                            return new ListitemAdSmallPicBinding((RelativeLayout) rootView, relativeLayout, titleCreativeBinding, imageView, imageView2, imageView3, complianceBinding, textView, textView2, textView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only through a failed lookup, because every success path returns inside
        // the nested ifs.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
