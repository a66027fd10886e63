/*
 * Binds a RelativeLayout root, exposed both as the private root and as adTitleCreativeBtnLayout,
 * together with one Button and one TextView found beneath it. Other bindings in the document call
 * bind on a child they have already found, so this class serves both as a nested binding and as a
 * standalone inflatable one. inflate calls bind, and bind either returns a complete binding or
 * throws for the first missing view.
 */
package com.ixvilin.chuiyandashitang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself into this field.
     */
    @NonNull
    public final RelativeLayout adTitleCreativeBtnLayout;

    /**
     * Filled from anythink_myoffer_guide2click_mask, which must be a Button.
     */
    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final TextView tvListitemAdTitle;

    /**
     * Private; instances come only from bind.
     */
    private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout adTitleCreativeBtnLayout,
        @NonNull Button btnListitemCreative, @NonNull TextView tvListitemAdTitle) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.btnListitemCreative = btnListitemCreative;
        this.tvListitemAdTitle = tvListitemAdTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so bind always receives the layout root rather than
        // the parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // Every break leaves the id of the first missing view in id.
        int id;
        // id is written only just before each break, which satisfies definite assignment for the
        // code after the block.
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException even when both children exist.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

            Button anythinkMyofferGuide2clickMask = rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
            if (anythinkMyofferGuide2clickMask == null) {
                id = R.id.anythink_myoffer_guide2click_mask;
                break missingId;
            }

            // Typed as TextView, so a view of another type under
            // sdm_myoffer_player_view_progress_bar_id fails with ClassCastException rather than
            // with the missing-view message.
            TextView sdmMyofferPlayerViewProgressBarId = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
            if (sdmMyofferPlayerViewProgressBarId == null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                break missingId;
            }

            return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                adTitleCreativeBtnLayout, anythinkMyofferGuide2clickMask,
                sdmMyofferPlayerViewProgressBarId);
        }
        // The resource name becomes part of the exception text, for example a missing button
        // reports its full package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
