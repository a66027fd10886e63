/*
 * Binds a ConstraintLayout-rooted layout holding one ImageView and three TextViews. Each inflate
 * overload ends in bind, which looks up the four children in a fixed order. The first absent id
 * aborts with a NullPointerException naming it. A successful call wraps the root and all four
 * views in an instance whose public fields are final and non-null.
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

import com.drabetro.res.R;

public final class EvaluateDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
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
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent and false, so the root is neither attached nor given
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attachment is done separately so that
        // the returned view is always the inflated root, never the parent.
        View root = inflater.inflate(R.layout.evaluate_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order. The first view returning null breaks out of this
        // labeled block, skipping every later lookup.
        missingId: {
            id = R.id.iv;
            ImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            // This id and the next two are read from com.meishu.sdk.R rather than the imported R.
            // Only the numeric value matters for findViewById.
            id = com.meishu.sdk.R.id.triangle;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.tt_appdownloader_action;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.tt_appdownloader_desc;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
        }
        // id still holds the value assigned just before the failing lookup, so the message names
        // that view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
