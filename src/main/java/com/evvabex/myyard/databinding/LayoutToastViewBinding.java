/*
 * Binds a ConstraintLayout root and three TextViews. The inflate methods inflate the layout,
 * optionally attach it to a parent, and then call bind. bind looks up each view in order and
 * throws an exception naming the first missing ID.
 */
package com.evvabex.myyard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * toast
 */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.zhongshi.ad.R.layout.layout_bd_oauth_sdk_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each search, so when a lookup returns null the break carries that exact
        // ID to the error below. For example, if tv1 and tv2 are found but tv3 is not, the message
        // names the third ID.
        missingId: {
            id = R.id.triangle;
            TextView tv1 = rootView.findViewById(R.id.triangle);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tt_appdownloader_action;
            TextView tv2 = rootView.findViewById(R.id.tt_appdownloader_action);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tt_appdownloader_desc;
            TextView tv3 = rootView.findViewById(R.id.tt_appdownloader_desc);
            if (tv3 == null) {
                break missingId;
            }

            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        // The error is built only on the failure path, so a successful bind never resolves
        // resource names.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
