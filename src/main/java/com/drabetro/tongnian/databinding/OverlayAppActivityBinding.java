/*
 * Binds a layout whose root is a ConstraintLayout to typed fields for an image view, a frame
 * container and a StrokeTextView. The inflate overloads create the view tree and hand its root to
 * bind. bind resolves the three children in order and builds the binding only if every lookup
 * succeeds. A missing child raises a NullPointerException that names the resource of the first
 * failing ID.
 */
package com.drabetro.tongnian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    /**
     * Same object bind received, cast to ConstraintLayout; a different root class fails at that
     * cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    /**
     * Only bind calls this, after confirming each child exists.
     */
    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, no attachment, so the root has no container layout
        // params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root, which bind
        // needs; attaching is then done by hand below.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.sdm_myoffer_include_4_element, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, when the labeled block is left early, it identifies
        // the missing child for the error message.
        int id;
        missingId: {
            id = R.id.ksad_draw_live_card_bg;
            ImageView iv = (ImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_splash_endcard_desc;
            FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.sigmob.sdk.R.id.sig_download_notification_progressBar;
            // The cast requires the view under this ID to be a StrokeTextView or a subclass; a
            // plain TextView there throws ClassCastException.
            StrokeTextView tv = (StrokeTextView) rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                    tv);
        }
        // getResourceName converts the failing int ID to its qualified name so the exception text
        // points at the layout entry to fix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
