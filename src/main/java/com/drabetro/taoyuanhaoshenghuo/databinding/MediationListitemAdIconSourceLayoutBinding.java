/*
 * Gives typed access to a small RelativeLayout-rooted tree that holds a dislike image inside a
 * FrameLayout, an icon and a source text. The other bindings here embed it by passing a found
 * sub-container to bind; its own inflate methods can also build it standalone. bind casts the root
 * first, then makes four required lookups in order and throws a NullPointerException naming the
 * first ID not found. Fields are final and set once.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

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
        // Delegates with a null parent and no attachment, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root itself; any attachment is
        // done explicitly below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException, never with the missing-view message.
        RelativeLayout iconSourceLayout = (RelativeLayout) rootView;
        int id;
        // The same labeled-block pattern: id always holds the latest lookup, so a break reports
        // exactly the view that was absent.
        missingId: {
            id = R.id.exo_sub_text;
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }
            id = R.id.exo_subtitle;
            // The generic findViewById result is cast on assignment, so a view of another class
            // under this ID throws ClassCastException here instead of breaking out.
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
            // Reached only when all four views are present. The constructor call repeats the cast
            // that was already done above.
            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
                    iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
                    tvListitemAdSource);
        }
        // For example, if exo_sub_text resolves but exo_subtitle does not, id still holds
        // exo_subtitle and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
