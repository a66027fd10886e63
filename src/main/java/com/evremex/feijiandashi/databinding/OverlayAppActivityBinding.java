/*
 * Binds a ConstraintLayout root to three child views: an ImageView, a FrameLayout container and a
 * StrokeTextView. inflate builds the view, attaches it to the parent only on request, and always
 * passes the result to bind. bind finds the three children in order and constructs the binding
 * only if all are present. Otherwise it throws naming the missing ID.
 */
package com.evremex.feijiandashi.databinding;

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

    /**
     * Typed as StrokeTextView, so bind casts the found view to that subclass. A plain TextView at
     * this ID would fail with ClassCastException.
     */
    @NonNull
    public final StrokeTextView tv;

    /**
     * Private constructor; bind is the only caller, and it passes the views only after each has
     * been checked for null.
     */
    private OverlayAppActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull StrokeTextView strokeTextView) {
        this.rootView = constraintLayout;
        this.iv = imageView;
        this.splashContainer = frameLayout;
        this.tv = strokeTextView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated detached so the layout root is returned. The optional parent is still passed so
        // it can supply layout params.
        View inflate = layoutInflater.inflate(com.zhongshi.ad.R.layout.ms_notification_item, viewGroup, false);
        // When z is true viewGroup must be non-null, since addView is invoked on it without a
        // check.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View view) {
        // i starts at the first ID and is reassigned before each later lookup. So if, say, the
        // FrameLayout is missing, the exception names sdm_myoffer_btn_countdown_close_id.
        int i = R.id.exo_prev;
        ImageView imageView = (ImageView) view.findViewById(R.id.exo_prev);
        if (imageView != null) {
            i = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
            FrameLayout frameLayout = (FrameLayout) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
            if (frameLayout != null) {
                i = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
                StrokeTextView strokeTextView = (StrokeTextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
                if (strokeTextView != null) {
                    // The root is cast to ConstraintLayout only once all three children are found.
                    return new OverlayAppActivityBinding((ConstraintLayout) view, imageView, frameLayout, strokeTextView);
                }
            }
        }
        // The single failure exit for every null lookup; the message names the ID held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
