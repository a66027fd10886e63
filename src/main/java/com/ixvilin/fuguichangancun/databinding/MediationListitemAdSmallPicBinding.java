/*
 * Binds a small-picture ad item in which the icon, dislike button and source label sit directly
 * under the root, unlike the large items that reuse the nested icon and source row; only the title
 * and creative-button row stays nested. Inflation hands the tree to bind, which checks seven
 * lookups one after another, from the content panel to the source label. The first null result
 * aborts with an exception naming the ID stored in i. The constructor receives the views by
 * position, so the argument order in bind decides which view lands in which field.
 */
package com.ixvilin.fuguichangancun.databinding;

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
     * A RelativeLayout found by ID under the root, separate from the root FrameLayout returned by
     * getRoot.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Found under R.id.exo_sub_text, the same ID the icon and source row binding uses for its
     * dislike view.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    /**
     * Found under R.id.exo_subtitles, the same ID the icon and source row binding uses for its
     * icon view.
     */
    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Found under R.id.sdm_myoffer_player_view_id, the same ID the icon and source row binding
     * uses for its source label.
     */
    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * The three ImageView and two TextView parameters share types, so swapping two arguments still
     * compiles but wires the wrong view to a field.
     */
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added to parent only on request; a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // i is reassigned before every lookup, so after a null result it names the view that was
        // missing; if only the description is absent, it holds
        // R.id.sdm_myoffer_player_view_fail_id.
        int i = R.id.activity_sdk_splash_mediaContainer;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
        if (relativeLayout != null) {
            i = com.dhcw.sdk.R.id.ad_info_container;
            View findViewById = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
            if (findViewById != null) {
                // A view missing inside this container makes the nested bind throw with that
                // binding's own ID before this method checks the rest.
                MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findViewById);
                i = com.drabetro.res.R.id.exo_sub_text;
                // The three image views come from three distinct IDs and are passed to the
                // constructor in lookup order: dislike, icon, image.
                ImageView imageView = rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
                if (imageView != null) {
                    i = com.drabetro.res.R.id.exo_subtitles;
                    ImageView imageView2 = rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
                    if (imageView2 != null) {
                        i = com.drabetro.res.R.id.exo_text;
                        ImageView imageView3 = rootView.findViewById(com.drabetro.res.R.id.exo_text);
                        if (imageView3 != null) {
                            i = R.id.sdm_myoffer_player_view_fail_id;
                            TextView textView = rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
                            if (textView != null) {
                                i = R.id.sdm_myoffer_player_view_id;
                                TextView textView2 = rootView.findViewById(R.id.sdm_myoffer_player_view_id);
                                if (textView2 != null) {
                                    // The cast to FrameLayout runs only after all seven lookups
                                    // succeed, so a root of another type fails here with
                                    // ClassCastException.
                                    return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, relativeLayout, bind, imageView, imageView2, imageView3, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven lookups returned null; getResourceName turns the held
        // ID into its package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
