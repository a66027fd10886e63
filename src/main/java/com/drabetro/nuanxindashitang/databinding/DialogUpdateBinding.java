/*
 * Binds an update dialog: a button, two images, a content container, a description text and a
 * NumberProgressBar, all under a RelativeLayout root. inflate builds the tree and passes it to
 * bind. bind resolves the six children in a fixed order and either throws naming the first one
 * missing or returns a binding with every field filled.
 */
package com.drabetro.nuanxindashitang.databinding;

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
import com.meishu.sdk.R;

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
     * NumberProgressBar is a view class from the com.daimajia.numberprogressbar library, so that
     * library must be present for bind to load this type.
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
        // The root is inflated detached; the parent argument, if any, only lends layout params.
        View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon, parent, false);
        if (attachToParent) {
            // LayoutInflater returns the parent when it attaches, so attaching by hand here keeps
            // bind working on the layout's own root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId:
        {
            id = R.id.anythink_myoffer_media_ad_bg_blur;
            // The Button type is checked when findViewById's result is assigned; a plain TextView
            // or any other class under this id throws ClassCastException.
            Button btnUpdate = rootView.findViewById(R.id.anythink_myoffer_media_ad_bg_blur);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.fill;
            ImageView ivTop = rootView.findViewById(R.id.fill);
            if (ivTop == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.fill_horizontal;
            ImageView ivUpdateClose = rootView.findViewById(com.drabetro.res.R.id.fill_horizontal);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_video_blur_bg;
            // layoutContent must be a LinearLayout; a different ViewGroup class with this id fails
            // the cast instead of breaking to the error path.
            LinearLayout layoutContent = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_blur_bg);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_panel_view_blank;
            TextView tvDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_panel_view_blank);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_second_ec_container;
            // This is the last lookup; once it succeeds, only the root cast below can still fail.
            NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_second_ec_container);
            if (viewProgress == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top-level view is not a
            // RelativeLayout.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                    layoutContent, tvDesc, viewProgress);
        }
        // For example, if the first five views exist but viewProgress does not, id holds the
        // progress bar's id when the block is left, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
