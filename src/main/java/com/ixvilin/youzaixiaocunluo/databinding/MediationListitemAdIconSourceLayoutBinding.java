/*
 * Binds the icon, source and dislike row of a list ad. bind casts the given root to
 * RelativeLayout, then looks up its four children by ID and throws on the first one that is
 * absent. The group, large-image and both video bindings call bind on the container they find
 * under their exo_center_controls ID, so this class is the shared sub-binding for that row.
 * inflate is only needed when the row is used on its own.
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

import com.drabetro.res.R;

public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView: bind passes the cast root for both parameters, so this field gives
     * no separate child view.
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
        // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException rather than with the missing-view exception.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // i tracks the ID being looked up so the exception below can name the first absent view.
        // For example, if the exo_subtitle FrameLayout is not found, the message names that ID
        // even though the dislike ImageView was found.
        int i = R.id.exo_sub_text;
        ImageView imageView = (ImageView) rootView.findViewById(R.id.exo_sub_text);
        if (imageView != null) {
            i = R.id.exo_subtitle;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.exo_subtitle);
            if (frameLayout != null) {
                i = R.id.exo_subtitles;
                ImageView imageView2 = (ImageView) rootView.findViewById(R.id.exo_subtitles);
                if (imageView2 != null) {
                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                    TextView textView = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                    if (textView != null) {
                        return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, relativeLayout, imageView, frameLayout, imageView2, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching, so the returned view is the row itself, which bind expects
        // to be the RelativeLayout root.
        View inflate = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
