/*
 * Binds a layout rooted in a RelativeLayout to six children: a Button, two ImageViews, a
 * LinearLayout, a TextView and a NumberProgressBar. inflate loads the layout and passes its root
 * to bind. bind fetches the children in field order and either builds the binding or throws,
 * naming the first ID it could not find. Callers then reach each child through the final fields
 * without further lookups.
 */
package com.drabetro.million.databinding;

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

/**
 * 更新
 *
 */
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

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate, @NonNull ImageView ivTop,
            @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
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
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so when the block is left early it names the lookup that
        // failed. For example, a layout lacking only the progress view reaches the throw with id
        // set to that view's ID after five successful lookups.
        int id;
        missingId: {
            id = R.id.dy_recommend_bg;
            Button btnUpdate = rootView.findViewById(R.id.dy_recommend_bg);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_end_close_btn;
            ImageView ivTop = rootView.findViewById(com.kwad.sdk.R.id.ksad_end_close_btn);
            if (ivTop == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_end_left_call_btn;
            ImageView ivUpdateClose = rootView.findViewById(com.kwad.sdk.R.id.ksad_end_left_call_btn);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_item_list_name;
            LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_layout_bottom;
            TextView tvDesc = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_layout_bottom);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.spring;
            // The only lookup into a library view type. The entry with this ID must be a
            // NumberProgressBar or a subclass; otherwise the assignment throws ClassCastException.
            NumberProgressBar viewProgress = rootView.findViewById(R.id.spring);
            if (viewProgress == null) {
                break missingId;
            }

            // Requires the root passed to bind to be a RelativeLayout. Any other root type fails
            // here after all six children were found.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent,
                    tvDesc, viewProgress);
        }
        // Reached only through a break. getResourceName returns the package:type/entry form of the
        // ID, which the NullPointerException message appends after its fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout params. attachToRoot stays false so the root itself
        // comes back, and attachToParent set to true with a null parent fails at addView.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
