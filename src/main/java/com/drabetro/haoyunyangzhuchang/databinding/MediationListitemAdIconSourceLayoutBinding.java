/*
 * Binds a RelativeLayout subtree holding two ImageViews, a FrameLayout and a TextView. It is used
 * standalone through inflate and also as a nested binding by the list-item bindings, which pass it
 * a container they have already found. bind resolves the four children in order and returns an
 * instance only when all are present; otherwise it throws with the name of the first missing id.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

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

public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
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

    private MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike, @NonNull FrameLayout ivListitemDislikeLayout, @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemDislikeLayout = ivListitemDislikeLayout;
        this.ivListitemIcon = ivListitemIcon;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast before any lookup, so a container of another type fails with
        // ClassCastException even when all four children exist.
        RelativeLayout iconSourceLayout = (RelativeLayout) rootView;
        // The order of checks decides which id is reported. With exo_sub_text present but
        // exo_subtitle missing, id becomes exo_subtitle and the last two lookups are skipped.
        ImageView ivListitemDislike = rootView.findViewById(R.id.exo_sub_text);
        if (ivListitemDislike != null) {
            FrameLayout ivListitemDislikeLayout = rootView.findViewById(R.id.exo_subtitle);
            if (ivListitemDislikeLayout != null) {
                ImageView ivListitemIcon = rootView.findViewById(R.id.exo_subtitles);
                if (ivListitemIcon != null) {
                    TextView tvListitemAdSource = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                    if (tvListitemAdSource != null) {
                        return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon, tvListitemAdSource);
                    } else {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                    }
                } else {
                    id = R.id.exo_subtitles;
                }
            } else {
                id = R.id.exo_subtitle;
            }
        } else {
            id = R.id.exo_sub_text;
        }
        // The name is resolved through the root's Resources, so the message reports the id's
        // resource name rather than its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflated root layout params without attaching it; addView below
        // does the attaching and needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
