/*
 * Gives typed access to a layout with a ConstraintLayout root holding an ImageView, a FrameLayout
 * and a StrokeTextView. inflate creates the view and calls bind, which finds the three children by
 * id in order. bind returns a binding when all three are present and otherwise throws, naming the
 * first id it could not find.
 */
package com.ixteza.woyaohuinongcun.databinding;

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
        // Inflation never attaches the view itself; attaching happens only through the explicit
        // addView, which requires a non-null parent.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_notification_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it
        int id;
        // Because id is updated before each lookup, a break leaves it equal to the id of the child
        // that was not found.
        missingId: {
            id = R.id.exo_prev;
            ImageView iv = rootView.findViewById(R.id.exo_prev);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_btn_countdown_close_id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
            // The generic result is cast to StrokeTextView, so a view of another class under this
            // id throws ClassCastException rather than reaching the null check.
            StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
            if (tv == null) {
                break missingId;
            }

            // Reached only when all three children were found; the root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
