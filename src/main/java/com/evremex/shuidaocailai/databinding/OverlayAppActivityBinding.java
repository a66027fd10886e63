/*
 * Gives typed access to an image view, a frame container and a StrokeTextView inside a
 * ConstraintLayout-rooted layout. inflate builds the tree and calls bind, which resolves the three
 * children by ID in order and throws naming the first absent one. getRoot returns the
 * ConstraintLayout itself.
 */
package com.evremex.shuidaocailai.databinding;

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

    /**
     * Typed as FrameLayout, so the cast in bind fails with ClassCastException if the view under
     * that ID is of an unrelated class.
     */
    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv, @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View view) {
        // i starts at the first lookup's ID and is reassigned before each later one, so the error
        // names whichever view was missing.
        int i = R.id.exo_prev;
        ImageView imageView = (ImageView)view.findViewById(R.id.exo_prev);
        if (imageView != null) {
            i = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
            FrameLayout frameLayout = (FrameLayout)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
            if (frameLayout != null) {
                i = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
                // The cast requires the layout to declare StrokeTextView or a subclass of it at
                // this ID; a plain TextView there would throw ClassCastException.
                StrokeTextView strokeTextView = (StrokeTextView)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
                if (strokeTextView != null)
                    return new OverlayAppActivityBinding((ConstraintLayout)view, imageView, frameLayout, strokeTextView);
            } 
        } 
        // Reached when any of the three lookups returns null; getResourceName turns the saved ID
        // into a readable name for the message.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout's own root is returned and can be cast to
        // ConstraintLayout in bind.
        View view = inflater.inflate(com.zhongshi.ad.R.layout.ms_notification_item, parent, false);
        // When attachToParent is true, parent must be non-null for this addView call.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
