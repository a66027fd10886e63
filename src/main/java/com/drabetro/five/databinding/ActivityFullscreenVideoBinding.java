/*
 * Binds a fullscreen video layout with a ConstraintLayout root to typed fields: a plain click
 * view, an image, an ExoPlayer PlayerView and a skip text view. inflate creates the tree and
 * passes it to bind, which resolves each child in order and stops at the first missing one with a
 * NullPointerException naming its id. The root is exposed twice, through getRoot and through the
 * root field, and both refer to the same object.
 */
package com.drabetro.five.databinding;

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

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Not a child view: bind stores the bound root itself here, so it is the same object getRoot
     * returns.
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
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is built unattached; it is added to parent only when attachToParent is true,
        // and a null parent then throws at addView.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.checked;
            // Kept as a plain View with no cast, so any view class at this id is accepted.
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.imageView2;
            ImageView imageType = (ImageView) rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = R.id.postLayout;
            // A view of another class at this id throws ClassCastException here instead of the
            // missing-view error.
            PlayerView playerView = (PlayerView) rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // No lookup is made, so this entry can never be reported missing, but the root must be
            // a ConstraintLayout or the cast fails.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.sig_native_video_back;
            TextView skipTv = (TextView) rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        // For example, if the image lookup returns null, the click view has already passed, id
        // still holds the image id, and only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
