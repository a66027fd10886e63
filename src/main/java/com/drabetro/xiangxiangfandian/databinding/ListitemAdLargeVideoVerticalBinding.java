/*
 * Gives typed access to one inflated ad list item whose root is a RelativeLayout. Both inflate
 * overloads end in bind, so every lookup and check happens in one place. bind finds seven required
 * children by ID. It hands three of them to other binding classes and keeps the nested bindings
 * rather than the raw views. If a child is missing, bind throws a NullPointerException that names
 * that child's resource, so every field of a constructed instance is non-null.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
     * Built from the view with ID ad_info_container. Its own bind casts that view to
     * RelativeLayout and then looks up a Button and a TextView inside it.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;
    @NonNull
    public final ImageView imgLogo;
    /**
     * Taken from the view with ID expand_activities_button. The cast in bind fails with
     * ClassCastException unless that view is a FrameLayout.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;
    /**
     * Root of the bound tree, returned by getRoot. It is the same object bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvCardTag;
    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private, so instances come only from bind, after every argument has been found.
     */
    private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView, @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo, @NonNull FrameLayout ivListitemVideo, @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.imgLogo = imgLogo;
        this.ivListitemVideo = ivListitemVideo;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take its layout params from parent
        // while staying detached. Attaching happens below, and only when asked for.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // i always holds the ID of the lookup in progress, so the error at the end names the view
        // that was not found. For example, if ad_info_container and exo_center_controls are found
        // but exo_ffwd_with_amount is not, i still equals exo_ffwd_with_amount when control leaves
        // the nested ifs.
        int i = R.id.ad_info_container;
        View titleCreativeView = rootView.findViewById(R.id.ad_info_container);
        if (titleCreativeView != null) {
            // The nested binding is built as soon as its container is found. Any exception it
            // throws escapes before the later children are looked up.
            ListitemAdTitleCreativeBtnLayoutBinding titleCreativeBinding = ListitemAdTitleCreativeBtnLayoutBinding.bind(titleCreativeView);
            i = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceView = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (iconSourceView != null) {
                ListitemAdIconSourceLayoutBinding iconSourceBinding = ListitemAdIconSourceLayoutBinding.bind(iconSourceView);
                i = com.drabetro.res.R.id.exo_ffwd_with_amount;
                ImageView imageView = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_ffwd_with_amount);
                if (imageView != null) {
                    i = R.id.expand_activities_button;
                    FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.expand_activities_button);
                    if (frameLayout != null) {
                        i = com.kwad.sdk.R.id.ksad_video_error_container;
                        View complianceView = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
                        if (complianceView != null) {
                            ListitemAdComplianceLayoutBinding complianceBinding = ListitemAdComplianceLayoutBinding.bind(complianceView);
                            i = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                            TextView textView = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
                            if (textView != null) {
                                i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                TextView textView2 = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                if (textView2 != null) {
                                    // Casting rootView here also makes bind fail with
                                    // ClassCastException when the tree's root is not a
                                    // RelativeLayout.
                                    return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, titleCreativeBinding, iconSourceBinding, imageView, frameLayout, complianceBinding, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer i into its package:type/entry name, so the message
        // shows which view is missing.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
