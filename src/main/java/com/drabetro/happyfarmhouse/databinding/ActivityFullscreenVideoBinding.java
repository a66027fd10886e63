/*
 * Binds a ConstraintLayout-rooted screen holding a click area, an image, an ExoPlayer PlayerView
 * and a skip label. inflate inflates the layout detached, optionally adds it to the given parent,
 * and passes the root to bind. bind resolves the children in a fixed order and aborts at the first
 * missing one with a NullPointerException that names its resource, so a returned binding has every
 * field set.
 */
package com.drabetro.happyfarmhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.meishu.sdk.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so callers get the generic View methods, such as setting listeners, but
     * no subclass API.
     */
    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Refers to the same object as rootView; the root layout is exposed here under its own name.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
                                           @NonNull ImageView imageType, @NonNull PlayerView playerView,
                                           @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bounce;
            View clickV = rootView.findViewById(R.id.bounce);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_artwork;
            ImageView imageType = rootView.findViewById(com.drabetro.res.R.id.exo_artwork);
            if (imageType == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_payment_types;
            PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_payment_types);
            if (playerView == null) {
                break missingId;
            }

            // Not a lookup: the root itself is cast. This runs after the first three lookups, so a
            // root of the wrong type only surfaces as ClassCastException once those three views
            // have been found.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = com.zhongshi.ad.R.id.screen_scroll_view;
            TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.screen_scroll_view);
            if (skipTv == null) {
                break missingId;
            }

            // Both rootView and root receive the same cast root object.
            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                    playerView, root, skipTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that bind always receives the layout's own root.
        // When attaching, the view is added by hand afterwards, which needs a non-null parent.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
