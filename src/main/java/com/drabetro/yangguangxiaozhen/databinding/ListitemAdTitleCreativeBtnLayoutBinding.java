/*
 * Binds a small layout whose RelativeLayout root holds a button and a title text view; the other
 * list item bindings build this from their ad_info_container view. inflate loads the layout and
 * passes its root to bind, which returns an instance only when both IDs are found and otherwise
 * throws NullPointerException naming the missing one.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
     * Set to the root view itself, so this field and getRoot return the same object.
     */
    @NonNull
    public final RelativeLayout adTitleCreativeBtnLayout;

    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final TextView tvListitemAdTitle;

    private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull Button btnListitemCreative,
            @NonNull TextView tvListitemAdTitle) {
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
        // Inflated detached and added below only if asked, so root remains the inflated view; a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup, so a root of another type fails with ClassCastException
            // rather than with the missing-ID message.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = (Button) rootView.findViewById(id);
            if (btnListitemCreative != null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                TextView tvListitemAdTitle = (TextView) rootView.findViewById(id);
                if (tvListitemAdTitle != null) {
                    return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                            adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
                }
            }
            break missingId;
        }
        // For example, when the button is found but the title is not, id holds
        // sdm_myoffer_player_view_progress_bar_id and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
