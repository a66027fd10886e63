/*
 * Wraps a layout whose root is a ConstraintLayout and exposes three views from it, one of them a
 * StrokeTextView. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and hand the root to bind. bind resolves the three IDs in order and either constructs
 * the binding or throws, naming the first ID that was not found.
 */
package com.evremex.jieyouxiaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, so bind and getRoot see the
        // layout root even when a parent is given.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_notification_item, parent, false);
        // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.exo_prev;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
            // A view with this ID that is not a StrokeTextView makes this assignment throw a
            // ClassCastException rather than reporting a missing view.
            StrokeTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the ConstraintLayout cast is applied to
            // the root here.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }
        // For example, if iv is found but splashContainer is not, id still holds the
        // splashContainer ID, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
