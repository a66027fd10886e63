/*
 * Binds a full-screen video layout whose constraint root holds a click area, a type image, an
 * ExoPlayer PlayerView and a skip text view. inflate creates the view tree and passes it to bind.
 * bind resolves the four children in order, reuses the root itself, and then builds a holder of
 * final fields. An absent child stops binding with a NullPointerException that names its resource.
 */
package com.drabetro.zhongtianxiaonengshou.databinding;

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
import com.zhongshi.ad.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Same instance as rootView, exposed under a second name.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView,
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
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to addView, so the parent only supplies layout params during
        // inflation. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its ID.
        int id;
        // Each lookup stores its ID in id before searching, so breaking out after a null result
        // leaves the ID of the first missing child for the message. For example, if the player
        // view is absent, the type image was already found and the skip text is never checked.
        missingId: {
            id = R.id.btn_left;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_duration;
            ImageView imageType = (ImageView) rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.name_tv;
            // The cast also requires the found view to be a PlayerView. A view of another class
            // throws ClassCastException instead of the missing-view error.
            PlayerView playerView = (PlayerView) rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sdm_myoffer_banner_icon_container;
            TextView skipTv = (TextView) rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
