/*
 * Binds a small sub-layout whose root RelativeLayout holds a Button and a title TextView. The
 * other item bindings create it through bind on a container they find, and inflate can also load
 * it on its own. bind checks the button first and the title second. It throws a
 * NullPointerException naming whichever id was absent, so a nested use fails inside the outer
 * binding's bind.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
     * Holds the same object as rootView; bind passes the root for both fields.
     */
    @NonNull
    public final RelativeLayout adTitleCreativeBtnLayout;

    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final TextView tvListitemAdTitle;

    /**
     * Private; bind supplies each argument only after its lookup has returned non-null.
     */
    private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
                                                    @NonNull RelativeLayout adTitleCreativeBtnLayout,
                                                    @NonNull Button btnListitemCreative,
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
        // Inflates unattached; the caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens in the addView call below
        // when requested, and throws NullPointerException if parent is null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before the missing-view check.
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

        int id = R.id.anythink_myoffer_guide2click_mask;
        Button btnListitemCreative = rootView.findViewById(id);
        if (btnListitemCreative != null) {
            // Set only once the button is found, so a failure below reports this id while a
            // missing button reports the first one.
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = rootView.findViewById(id);
            if (tvListitemAdTitle != null) {
                return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                        btnListitemCreative, tvListitemAdTitle);
            }
        }
        // Reached when either lookup returns null; id names the view that failed, for example
        // anythink_myoffer_guide2click_mask when the button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
