/*
 * Gives typed access to a dialog view tree made of a button, two images, a content container, a
 * description text and a numeric progress bar. inflate creates the tree from a layout resource and
 * hands it to bind. bind resolves the six children by ID in a fixed order, using R classes from
 * several packages, and builds the binding only if all six are present. The first missing ID ends
 * the lookup and is reported by resource name in a NullPointerException.
 */
package com.drabetro.warmly.databinding;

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
     * Progress bar type from the imported numberprogressbar library; the view found under its ID
     * must be of this type or the assignment in bind fails with ClassCastException.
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
        // With a null parent and no attaching, the root gets no layout params from a container;
        // the caller adds it wherever it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
        if (attachToParent) {
            // Only here is the root attached, and only on request; this path needs a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_container;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            // Each find is assigned to its field type, so a view of another type under this ID
            // throws ClassCastException rather than breaking to the missing-ID path.
            id = com.drabetro.res.R.id.exo_progress_placeholder;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_repeat_toggle;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_splash_default_image_view_container;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_finger;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // The root itself must be a RelativeLayout for this cast to succeed.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                    layoutContent, tvDesc, viewProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
