/*
 * Binds the title-and-button block of an ad item, whose root is the block itself. The large video,
 * vertical video and small picture bindings each call bind on a child they find, so these two
 * lookups run inside their bind. It can also be inflated on its own through the inflate overloads.
 */
package com.ixvilin.xiangwangderizi.databinding;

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
    /**
     * Same object as adTitleCreativeBtnLayout, since both come from the one root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adTitleCreativeBtnLayout;

    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final TextView tvListitemAdTitle;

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
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root because attachToRoot is false; attaching, when requested,
        // needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // The root view itself is the title/creative-button layout
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
        // The root cast above happens before this block, so a root that is not a RelativeLayout
        // throws ClassCastException before any lookup.
        int id;
        missingId: {
            id = R.id.anythink_myoffer_guide2click_mask;
            // Must be a Button; a view of another type with this id fails the cast.
            Button btnListitemCreative = (Button) rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = (TextView) rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }
            // Both lookups succeeded; rootView and adTitleCreativeBtnLayout are passed as the same
            // object.
            return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
        }
        // Names the missing id in package:type/entry form; if the button is missing, the title
        // lookup never runs.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
