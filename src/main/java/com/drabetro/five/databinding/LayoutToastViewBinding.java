/*
 * Binds a ConstraintLayout-rooted layout holding three TextViews. inflate creates the layout from
 * com.zhongshi.ad.R and passes its root to bind. bind resolves the three children using ids from
 * the imported com.meishu.sdk.R, in field order, and returns a binding only when all three exist.
 * Otherwise it reports the first missing id through a NullPointerException.
 */
package com.drabetro.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the inflated root receives no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the method returns the layout root rather than the parent.
        // The separate addView handles attachment, which requires a non-null parent.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so breaking out of this block leaves it naming the
        // view that was not found.
        missingId: {
            id = R.id.triangle;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tt_appdownloader_action;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tt_appdownloader_desc;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        // This point is reached only by a break, and the message names the single id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
