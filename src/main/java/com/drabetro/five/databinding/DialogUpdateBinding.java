/*
 * Binds a RelativeLayout-rooted dialog layout holding a Button, two ImageViews, a LinearLayout, a
 * TextView and a NumberProgressBar. inflate creates the layout and delegates to bind, which
 * resolves the six children in a fixed order and returns a binding only when all are present. The
 * ids come from several generated R classes but are plain int constants. A lookup succeeds
 * whenever the inflated hierarchy contains a view with that value. The first missing view ends the
 * lookup with a NullPointerException naming its id.
 */
package com.drabetro.five.databinding;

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

    /**
     * This is the only field whose type comes from an external library rather than the Android
     * framework.
     */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource comes from com.drabetro.res.R, while most lookup ids below use the
        // imported com.zhongshi.ad.R or com.meishu.sdk.R. Both the layout and the ids must resolve
        // within the same merged resource table.
        View root = inflater.inflate(com.drabetro.res.R.layout.dialog_update, parent, false);
        // A true attachToParent with a null parent fails on this call with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before every lookup lets the error path after this block report precisely the
        // view that stopped the binding.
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
            // findViewById is generic, so the result is cast implicitly to NumberProgressBar. A
            // view of another type with this id throws ClassCastException at this assignment
            // instead of returning null.
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; a different root type throws ClassCastException
            // despite all children being present.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                    ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        // The failure path is reached only via a break, so id here is the last id assigned, which
        // is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
