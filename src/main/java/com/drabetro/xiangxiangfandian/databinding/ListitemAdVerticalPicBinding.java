/*
 * Provides typed access to a vertical-picture ad item with three buttons, three images, four text
 * labels, a LinearLayout and a nested compliance sub-layout. The inflate overloads build the tree
 * and delegate to bind. bind walks twelve ID lookups in a fixed order and returns only when all
 * succeed. The first lookup that returns null ends the walk with a NullPointerException naming
 * that resource. No partially bound instance is ever created, and each public field is final and
 * non-null once constructed.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
     * The three Button fields come from anythink_myoffer_guide2click_mask,
     * anythink_myoffer_guide_to_click_finger and anythink_myoffer_include_4_element, in that
     * order.
     */
    @NonNull
    public final Button btnListitemCreative;
    @NonNull
    public final Button btnListitemRemove;
    @NonNull
    public final Button btnListitemStop;
    /**
     * The three ImageView fields map to exo_sub_text, exo_subtitles and exo_text. Each cast
     * requires an ImageView there.
     */
    @NonNull
    public final ImageView ivListitemDislike;
    @NonNull
    public final ImageView ivListitemIcon;
    @NonNull
    public final ImageView ivListitemImage;
    /**
     * A wrapper produced by ListitemAdComplianceLayoutBinding.bind from the view with ID
     * ksad_video_error_container.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The four TextView fields take sdm_myoffer_media_ad_simple_player_view_no_g2c,
     * sdm_myoffer_player_view_fail_id, sdm_myoffer_player_view_id and
     * sdm_myoffer_player_view_progress_bar_id, in that order.
     */
    @NonNull
    public final TextView tvCardTag;
    @NonNull
    public final TextView tvListitemAdDesc;
    @NonNull
    public final TextView tvListitemAdSource;
    @NonNull
    public final TextView tvListitemAdTitle;
    /**
     * Despite its tv prefix, the cast in bind makes this a LinearLayout, taken from
     * sdm_myoffer_publisher_name.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    /**
     * Private, so callers obtain instances only through bind or inflate.
     */
    private ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView, @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage, @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout) {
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets the root's layout params match parent. The
        // explicit addView below runs only on request and needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Before each search, i is set to the ID about to be looked up, which keeps the final
        // error precise. For example, if the first eleven lookups succeed and the view for
        // sdm_myoffer_publisher_name is absent, i equals that ID and the message names it. A
        // failure at the first lookup names anythink_myoffer_guide2click_mask.
        int i = R.id.anythink_myoffer_guide2click_mask;
        Button button = (Button) rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
        if (button != null) {
            i = R.id.anythink_myoffer_guide_to_click_finger;
            Button button2 = (Button) rootView.findViewById(R.id.anythink_myoffer_guide_to_click_finger);
            if (button2 != null) {
                i = R.id.anythink_myoffer_include_4_element;
                Button button3 = (Button) rootView.findViewById(R.id.anythink_myoffer_include_4_element);
                if (button3 != null) {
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
                                    // The nested binding is created mid-walk. An exception it
                                    // raises propagates immediately, and the remaining text and
                                    // layout lookups never run.
                                    ListitemAdComplianceLayoutBinding complianceBinding = ListitemAdComplianceLayoutBinding.bind(complianceView);
                                    i = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                    TextView textView = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
                                    if (textView != null) {
                                        i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                        TextView textView2 = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                        if (textView2 != null) {
                                            i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                                            TextView textView3 = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                                            if (textView3 != null) {
                                                i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                                TextView textView4 = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
                                                if (textView4 != null) {
                                                    i = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
                                                    LinearLayout linearLayout = (LinearLayout) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
                                                    if (linearLayout != null) {
                                                        // Many arguments share a type, so their positions
                                                        // alone decide the fields. For example, button2
                                                        // becomes btnListitemRemove and textView4 becomes
                                                        // tvListitemAdTitle. Reordering them would still
                                                        // compile but would bind the wrong views.
                                                        return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, button, button2, button3, imageView, imageView2, imageView3, complianceBinding, textView, textView2, textView3, textView4, linearLayout);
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
        // Reached only after some lookup returned null. getResourceName converts i to its
        // package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
