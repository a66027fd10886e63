/*
 * Binds the small-image list ad layout. Its icon, source text and dislike image sit directly in
 * this layout instead of in the icon/source sub-binding; only the title/button row is delegated to
 * another binding class. bind looks up the content panel, that row, three images and two texts in
 * a fixed order, and throws at the first one absent, naming its ID. inflate loads the layout
 * detached, optionally attaches it, and hands the view to bind.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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

import com.zhongshi.ad.R;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Looked up first, before the nested title row, so a layout missing both reports this panel's
     * ID.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Found under the same exo_sub_text ID that the icon/source binding uses for its dislike
     * image, so one ID serves both layouts.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout adContentPanel, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // i is reassigned before each of the seven lookups so the exception can name whichever one
        // returned null. For example, if the panel and the title row are found but exo_subtitles
        // is not, the message names exo_subtitles.
        int i = R.id.activity_sdk_splash_mediaContainer;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
        if (relativeLayout != null) {
            i = com.dhcw.sdk.R.id.ad_info_container;
            View findChildViewById = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
            if (findChildViewById != null) {
                // A failure inside this nested bind surfaces as that class's own exception, not as
                // the one below.
                MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findChildViewById);
                i = com.drabetro.res.R.id.exo_sub_text;
                ImageView imageView = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
                if (imageView != null) {
                    i = com.drabetro.res.R.id.exo_subtitles;
                    ImageView imageView2 = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
                    if (imageView2 != null) {
                        i = com.drabetro.res.R.id.exo_text;
                        ImageView imageView3 = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_text);
                        if (imageView3 != null) {
                            i = R.id.sdm_myoffer_player_view_fail_id;
                            TextView textView = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
                            if (textView != null) {
                                i = R.id.sdm_myoffer_player_view_id;
                                TextView textView2 = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_id);
                                if (textView2 != null) {
                                    // The root is cast to FrameLayout only here, after all lookups
                                    // succeed, while the panel itself is a RelativeLayout child.
                                    return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, relativeLayout, bind, imageView, imageView2, imageView3, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater always gets false for attaching, so bind receives the layout's root view.
        // root, if given, only supplies layout parameters unless it is attached below.
        View inflate = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
