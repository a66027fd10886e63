/*
 * Binds a small title/button block whose root is a RelativeLayout. The root itself becomes one
 * field, and two child views are found by id under it. Other bindings call bind on a container
 * they locate, so the lookups search only that container's subtree. inflate produces a standalone
 * copy of the block and then runs the same checks.
 */
package com.evremex.fengshoulemanyuan.databinding;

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

/**
 * Its fields are final and are set once by the private constructor.
 */
public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, because bind stores the cast root in this field; both give one
     * view.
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

    /**
     * Only the given view and its descendants are searched, so views outside the subtree are not
     * found here.
     */
    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // This cast happens before any lookup, so a root of the wrong type throws
        // ClassCastException even when both children exist.
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

        // On the first missing view, leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = (Button) rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = (TextView) rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
        }
        // Names the first of the two ids whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that this root, not the parent, reaches bind.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The view bind received, which adTitleCreativeBtnLayout also holds.
        return rootView;
    }

}
