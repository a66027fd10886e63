/*
 * Wraps a dialog layout rooted in a RelativeLayout that holds a button, two images, a linear
 * container, a text view and a numeric progress bar. The layout comes from one R class, while the
 * child ids come from two others. Both inflate overloads end in bind, which can also be called on
 * a view inflated elsewhere. An instance only exists once every child has been found, so its
 * public fields are never null.
 */
package com.bravatro.qiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.zhongshi.ad.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
            @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
            @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
            @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off and then calling addView lets the parent supply layout params
        // while attachment stays optional; attachToParent true requires a non-null parent, or
        // addView throws NullPointerException.
        View root = inflater.inflate(com.drabetro.res.R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and the first absent view ends the search, so a layout
        // missing both the btnUpdate and viewProgress ids reports only the btnUpdate one.
        int id;
        missingId: {
            id = R.id.btn_retry;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.jumpToEnd;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.jumpToStart;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.tt_install_button;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.unchecked;
            // findViewById's generic result is cast to NumberProgressBar on assignment; a view of
            // another class under this id throws ClassCastException rather than taking the
            // missing-id path.
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // The root is not looked up by id but cast directly, so it must be a RelativeLayout.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                    ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        // id still holds the value whose lookup failed, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
