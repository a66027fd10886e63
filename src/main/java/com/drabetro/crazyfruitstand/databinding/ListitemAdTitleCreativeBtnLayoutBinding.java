/*
 * Binds a small layout whose RelativeLayout root holds a Button and a TextView. Callers reach it
 * either through inflate, which builds the tree from ksad_splash_rotate_layout, or through bind on
 * a child view found by another binding. bind treats the root itself as one of the bound views and
 * then looks up the two children in order. If either child is missing, bind throws an exception
 * naming its id.
 */
package com.drabetro.crazyfruitstand.databinding;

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
     * This is the same object as rootView, because bind casts the root and stores it in both
     * fields.
     */
    @NonNull
    public final RelativeLayout adTitleCreativeBtnLayout;

    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final TextView tvListitemAdTitle;

    /**
     * The constructor is private, so only bind creates instances, after both child lookups have
     * returned non-null.
     */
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
        // attachToParent is applied by hand below, so the inflater always returns the layout root
        // itself.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup. A root that is not a RelativeLayout therefore
            // throws ClassCastException instead of the missing-view exception.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = rootView.findViewById(id);
            if (btnListitemCreative != null) {
                // This id comes from com.zhongshi.ad.R, while the button's id comes from the
                // imported R.
                id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                TextView tvListitemAdTitle = rootView.findViewById(id);
                if (tvListitemAdTitle != null) {
                    return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
                }
                break missingId;
            }
            break missingId;
        }
        // id holds the id of the last lookup attempted; for example, if the Button is found but
        // the TextView is not, the message names sdm_myoffer_player_view_progress_bar_id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
