/*
 * Binds a RelativeLayout that holds a dislike ImageView, a FrameLayout, an icon ImageView and a
 * source TextView. It is used on its own or nested inside the larger item bindings, which call
 * bind on one of their child views. bind checks the four children in order and throws naming the
 * first missing ID; otherwise it returns the binding.
 */
package com.drabetro.facaixiaofanguan.databinding;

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

import com.drabetro.res.R;

/**
 * 图标 + 来源
 */
public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView; bind assigns both from the one root view.
     */
    @NonNull
    public final RelativeLayout iconSourceLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final FrameLayout ivListitemDislikeLayout;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
            @NonNull FrameLayout ivListitemDislikeLayout, @NonNull ImageView ivListitemIcon,
            @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemDislikeLayout = ivListitemDislikeLayout;
        this.ivListitemIcon = ivListitemIcon;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root; a true attachToParent needs
        // a non-null parent for the manual addView.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting first means a root of another type throws ClassCastException before any
            // lookup, unlike the bindings that cast only when constructing.
            RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

            // id is updated before each lookup so the throw below reports the ID whose view was
            // null.
            id = R.id.exo_sub_text;
            ImageView ivListitemDislike = rootView.findViewById(R.id.exo_sub_text);
            if (ivListitemDislike != null) {
                id = R.id.exo_subtitle;
                FrameLayout ivListitemDislikeLayout = rootView.findViewById(R.id.exo_subtitle);
                if (ivListitemDislikeLayout != null) {
                    id = R.id.exo_subtitles;
                    ImageView ivListitemIcon = rootView.findViewById(R.id.exo_subtitles);
                    if (ivListitemIcon != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                        TextView tvListitemAdSource = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                        if (tvListitemAdSource != null) {
                            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
                                    iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout,
                                    ivListitemIcon, tvListitemAdSource);
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. Example: a missing exo_subtitle FrameLayout leaves
        // id at exo_subtitle, and getResourceName turns it into the full name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
