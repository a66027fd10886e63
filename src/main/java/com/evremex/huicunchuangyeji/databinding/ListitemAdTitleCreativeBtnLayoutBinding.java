/*
 * Binds a title-and-button layout that other bindings nest inside their own.
 * ListitemAdLargeVideoVerticalBinding and ListitemAdSmallPicBinding call bind on a container they
 * have already found, and inflate can also create the layout on its own. bind treats the given
 * view itself as the layout and finds the button and title text beneath it.
 */
package com.evremex.huicunchuangyeji.databinding;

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
     * Holds the same object as rootView; it is a public field, while the root is otherwise reached
     * only through getRoot.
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

    @NonNull
    @Override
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
        // Passing false keeps the returned view the inflated root; attaching happens below only
        // when asked.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // The root itself is the title/button layout.
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
        // Holds the id being looked up, so a failure reports the view that was missing.
        int id;
        // The cast above runs before this block, so a root that is not a RelativeLayout throws
        // ClassCastException before any lookup.
        missingId: {
            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            // This cast repeats the earlier one on the same object, so it cannot fail at this
            // point.
            return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                    btnListitemCreative, tvListitemAdTitle);
        }
        // Reached only after one of the two lookups has broken out of the block, with id naming
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
