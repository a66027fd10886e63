/*
 * Binds the icon, source text and dislike views of a RelativeLayout block, which the larger
 * list-item bindings wrap as a sub-binding. The view given to bind is itself the block's root, so
 * it is stored both as the root and as iconSourceLayout. bind then finds four children by ID, in a
 * fixed order. It returns a binding, or throws naming the first ID it could not find. inflate
 * builds the tree from a layout resource and sends it through the same bind.
 */
package com.evremex.chatianxiaozhu.databinding;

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

    /**
     * Private, so every instance passes the checks in bind; rootView and iconSourceLayout receive
     * the same object.
     */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; a given parent only supplies layout params for its type.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs first and unconditionally, so a root that is not a RelativeLayout
            // throws ClassCastException before any ID lookup. This field needs no null check
            // because it is the root itself.
            RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

            id = R.id.exo_sub_text;
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = R.id.exo_subtitle;
            // findViewById is generic and casts at the assignment, so a non-FrameLayout view under
            // exo_subtitle throws ClassCastException rather than breaking out to the message
            // below.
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

            // Reached only when all four lookups found a view; the root is cast a second time for
            // the rootView field.
            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon, tvListitemAdSource);
        }
        // id still holds the failed step's ID, for example exo_subtitles when the icon is missing,
        // and getResourceName expands it for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
