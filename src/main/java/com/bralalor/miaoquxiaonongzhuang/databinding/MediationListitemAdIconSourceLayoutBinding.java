/*
 * Binds a small header row held in a RelativeLayout: a dislike image, the frame around it, an icon
 * and a source text. The header view itself is exposed as both the root and a public field.
 * inflate produces the view and passes it to bind, while the item bindings in this package call
 * bind directly on a child they have already found. bind checks four child ids in a fixed order
 * and throws a NullPointerException naming the first one that is missing.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
 * A single view tree is shared with the parent item binding when it is created from bind, so any
 * change made through these fields shows in that item.
 */
public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Always the same object as rootView, because bind passes the cast root for both arguments.
     */
    @NonNull
    public final RelativeLayout iconSourceLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    /**
     * Filled from the view at exo_subtitle; it is the only lookup here that is typed as a
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout ivListitemDislikeLayout;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
                                                       @NonNull RelativeLayout iconSourceLayout,
                                                       @NonNull ImageView ivListitemDislike,
                                                       @NonNull FrameLayout ivListitemDislikeLayout,
                                                       @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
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
        // Uses no parent, so the header is inflated detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that bind receives the header root; attaching to the
        // parent is done separately below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a RelativeLayout fails
            // with ClassCastException rather than the missing-view error.
            RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

            ImageView exo_sub_text;
            id = R.id.exo_sub_text;
            exo_sub_text = rootView.findViewById(id);
            if (exo_sub_text == null) {
                break missingId;
            }

            FrameLayout exo_subtitle;
            id = R.id.exo_subtitle;
            exo_subtitle = rootView.findViewById(id);
            if (exo_subtitle == null) {
                break missingId;
            }

            ImageView exo_subtitles;
            id = R.id.exo_subtitles;
            exo_subtitles = rootView.findViewById(id);
            // Lookups run in a fixed order, and the first null one decides which id appears in the
            // error message.
            if (exo_subtitles == null) {
                break missingId;
            }

            TextView sdm_myoffer_player_view_id;
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
            sdm_myoffer_player_view_id = rootView.findViewById(id);
            if (sdm_myoffer_player_view_id == null) {
                break missingId;
            }

            // The arguments map by position: exo_sub_text becomes ivListitemDislike, exo_subtitle
            // becomes ivListitemDislikeLayout, and so on.
            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout,
                    exo_sub_text, exo_subtitle, exo_subtitles, sdm_myoffer_player_view_id);
        }
        // Reached only through a break, with id holding the id of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
