/*
 * Binds the icon-and-source row. bind takes a RelativeLayout root, finds the dislike image, its
 * frame, the icon image and the source text by ID, and keeps them in final fields; the inflate
 * overloads create that root from a layout resource and pass it to bind. The list-item bindings in
 * this package call bind on a child of their own layout, so a failure here surfaces through their
 * bind calls as well.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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
 * icon, ad source
 */
public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind assigns the root itself to both fields.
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

    private MediationListitemAdIconSourceLayoutBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout iconSourceLayout,
            @NonNull ImageView ivListitemDislike,
            @NonNull FrameLayout ivListitemDislikeLayout,
            @NonNull ImageView ivListitemIcon,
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
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to create layout params. Attaching happens below, and only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This cast is unconditional and runs before any lookup, so a root that is not a
            // RelativeLayout throws ClassCastException instead of the missing-view exception.
            RelativeLayout iconSourceLayout = (RelativeLayout) rootView;
            // id is set before every lookup so that the message after the block names the first
            // view not found. For example, if the dislike image is present but its frame is
            // absent, the message reports the frame's resource.
            id = R.id.exo_sub_text;
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike != null) {
                id = R.id.exo_subtitle;
                FrameLayout ivListitemDislikeLayout = rootView.findViewById(id);
                if (ivListitemDislikeLayout != null) {
                    id = R.id.exo_subtitles;
                    ImageView ivListitemIcon = rootView.findViewById(id);
                    if (ivListitemIcon != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                        TextView tvListitemAdSource = rootView.findViewById(id);
                        if (tvListitemAdSource != null) {
                            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout,
                                    ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
                                    tvListitemAdSource);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, because the nested ifs fall through to the end of
        // the labeled block without returning.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
