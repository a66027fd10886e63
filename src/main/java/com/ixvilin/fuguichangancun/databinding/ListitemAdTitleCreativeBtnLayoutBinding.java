/*
 * Binds a small layout whose root view is itself the container for a button and a title text view.
 * The inflate overloads build the layout and hand its root to bind. bind looks up the two children
 * in order and throws, naming the ID, at the first one it cannot find.
 */
package com.ixvilin.fuguichangancun.databinding;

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
     * Refers to the same view object as rootView, because bind stores the cast root in both
     * fields.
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
        // Attaching is always false in this call; it is done below only on request, so the
        // inflated root is what gets bound.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // No lookup is needed because the root is the container itself. This cast runs before
            // any lookup, so a root that is not a RelativeLayout fails with ClassCastException
            // before either child is checked.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                    adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
        }
        // id is the ID whose lookup returned null: the button's ID if the first lookup failed,
        // otherwise the title's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
