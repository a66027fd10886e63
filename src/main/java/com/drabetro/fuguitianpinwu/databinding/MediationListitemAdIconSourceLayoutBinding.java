/*
 * Binds a RelativeLayout-rooted subtree holding a dislike image, its frame, an icon and a source
 * label. bind treats the given view itself as both the root and the iconSourceLayout field, then
 * looks up the four children in a fixed order and throws naming the first one missing. The
 * group-picture, large-picture and both large-video bindings call bind on a container they have
 * already found, so this class reads existing subtrees as well as the layout it inflates itself.
 */
package com.drabetro.fuguitianpinwu.databinding;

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

    /**
     * Always the same object as rootView, because bind passes its cast root for both.
     */
    @NonNull
    public final RelativeLayout iconSourceLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    /**
     * Typed as FrameLayout, unlike the dislike image it sits beside; the view at that ID must be a
     * FrameLayout or the assignment in bind throws ClassCastException.
     */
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
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that attaching below is the only path; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException instead of the missing-view error.
        RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

        // Tracks the ID currently being looked up, so the exception after the block names the view
        // that was missing.
        int id;
        missingId:
        {
            id = R.id.exo_sub_text;
            // Order is dislike, dislike frame, icon, source label; only the first absent view is
            // reported even if several are missing.
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = R.id.exo_subtitle;
            FrameLayout ivListitemDislikeLayout = rootView.findViewById(id);
            if (ivListitemDislikeLayout == null) {
                break missingId;
            }

            id = R.id.exo_subtitles;
            ImageView ivListitemIcon = rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
            TextView tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // rootView appears twice, as the private root and as iconSourceLayout.
            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
                    iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
                    tvListitemAdSource);
        }
        // getResourceName gives the package-qualified name of the missing ID, or throws
        // Resources.NotFoundException if the ID has none.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
