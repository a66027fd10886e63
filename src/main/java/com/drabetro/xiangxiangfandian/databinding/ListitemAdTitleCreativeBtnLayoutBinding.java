/*
 * Binds a small layout with a title TextView and a creative Button, and is also used as a nested
 * part inside other item bindings. bind treats the view it is given as the container itself and
 * searches it for the two children. The container becomes both getRoot() and the
 * adTitleCreativeBtnLayout field.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
    public final RelativeLayout adTitleCreativeBtnLayout;
    @NonNull
    public final Button btnListitemCreative;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvListitemAdTitle;

    private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull Button btnListitemCreative, @NonNull TextView tvListitemAdTitle) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.btnListitemCreative = btnListitemCreative;
        this.tvListitemAdTitle = tvListitemAdTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created without attaching and added to parent only when attachToParent is
        // true. That case requires a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // The given view is cast before any lookup, so a root that is not a RelativeLayout fails
        // with ClassCastException even when both children exist.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // i records the ID being searched. If the Button is missing, the message names
        // anythink_myoffer_guide2click_mask. If only the TextView is missing, i has moved on to
        // sdm_myoffer_player_view_progress_bar_id.
        int i = R.id.anythink_myoffer_guide2click_mask;
        Button button = (Button) rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
        if (button != null) {
            i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView textView = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
            if (textView != null) {
                // relativeLayout is passed twice, so getRoot() and adTitleCreativeBtnLayout return
                // the same object.
                return new ListitemAdTitleCreativeBtnLayoutBinding(relativeLayout, relativeLayout, button, textView);
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
