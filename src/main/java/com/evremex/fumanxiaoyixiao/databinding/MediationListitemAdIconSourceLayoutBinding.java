/*
 * Binds a layout whose root is a RelativeLayout: it exposes the root itself plus four children it
 * finds by id. The other bindings here call bind directly on a container view they located, so
 * this class serves both as a standalone layout and as a nested group inside those bindings. As in
 * the sibling classes, a missing view ends bind with an exception that names its id, and success
 * yields an object of final references.
 */
package com.evremex.fumanxiaoyixiao.databinding;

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
     * This is the same object as rootView: bind casts the root once and stores it in both fields.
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
        // Fields are assigned only here, from values that bind has already checked for null.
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
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout root that bind expects
        // and not the parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        // A null parent combined with attachToParent set to true throws a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A lookup that returns null leaves this block early, carrying that lookup's id to the
        // throw below.
        missingId: {
            // This cast runs before any id is assigned, so a root that is not a RelativeLayout
            // throws ClassCastException instead of the missing-view message; callers passing a
            // found container must therefore pass a RelativeLayout.
            RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

            id = R.id.exo_sub_text;
            // A view with this id but of another class fails at the cast before the null check can
            // run.
            ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = R.id.exo_subtitle;
            FrameLayout ivListitemDislikeLayout = (FrameLayout) rootView.findViewById(id);
            if (ivListitemDislikeLayout == null) {
                break missingId;
            }

            id = R.id.exo_subtitles;
            ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
            TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded.
            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon, tvListitemAdSource);
        }
        // For example, if only sdm_myoffer_player_view_id is absent, the first three lookups pass
        // and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
