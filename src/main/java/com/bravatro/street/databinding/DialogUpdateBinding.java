/*
 * Binds a RelativeLayout root to six children of mixed types (a Button, two ImageViews, a
 * LinearLayout, a TextView and a NumberProgressBar) and exposes them as final fields. inflate
 * creates the tree and forwards it to bind. bind finds each child by id in declaration order and
 * builds the binding only when all six are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.bravatro.street.databinding;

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
import com.drabetro.res.R;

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

    /**
     * Private; bind is the only caller and passes views it has already checked.
     */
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
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the return value is the inflated root, which bind needs; adding
        // it to parent happens separately below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so after a break it identifies exactly which view was
        // absent.
        missingId: {
            id = R.id.dy_recommend_bg;
            // findViewById infers Button from the declared type; a non-Button view under this id
            // throws ClassCastException.
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_end_close_btn;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_end_left_call_btn;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_item_list_name;
            // The declared type must match the view's class or a subclass of it, or
            // ClassCastException follows.
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_layout_bottom;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.spring;
            // NumberProgressBar comes from the numberprogressbar library, and the view under this
            // id has to be an instance of it.
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a RelativeLayout.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                    layoutContent, tvDesc, viewProgress);
        }
        // Runs only after a break; the first failed lookup, e.g. R.id.dy_recommend_bg, is named in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
