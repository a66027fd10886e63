/*
 * Wraps one inflated ad row holding an icon, a dislike button inside a wrapper, and a source
 * label, so callers reach those views through typed fields instead of repeated lookups. Either
 * inflate method builds the view tree and passes it to bind. bind looks up each child by resource
 * ID in a fixed order and builds the holder only when all four are found. The first missing view
 * ends binding with an exception naming its ID. The other ad item bindings in this package call
 * bind on a nested subtree to reuse this row.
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

import com.drabetro.res.R;

public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
    /**
     * Holds the same object as iconSourceLayout, because bind passes the cast root for both, so
     * getRoot and the public field refer to one view.
     */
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

    /**
     * Private, so bind is the only way in, and every field has passed its null check there.
     */
    private MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike, @NonNull FrameLayout ivListitemDislikeLayout, @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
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
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no layout params from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated layout itself rather than
        // the parent; a given parent only supplies layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException before any child lookup if the root is not a
        // RelativeLayout.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // i tracks the ID being looked up, so the exception below names the view that was missing;
        // if the first two lookups succeed but R.id.exo_subtitles returns null, i holds that ID.
        int i = R.id.exo_sub_text;
        ImageView imageView = rootView.findViewById(R.id.exo_sub_text);
        if (imageView != null) {
            i = R.id.exo_subtitle;
            FrameLayout frameLayout = rootView.findViewById(R.id.exo_subtitle);
            if (frameLayout != null) {
                i = R.id.exo_subtitles;
                ImageView imageView2 = rootView.findViewById(R.id.exo_subtitles);
                if (imageView2 != null) {
                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                    TextView textView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                    if (textView != null) {
                        return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, relativeLayout, imageView, frameLayout, imageView2, textView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the held ID into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
