/*
 * Binds the three text views of an inflated layout whose root is a ConstraintLayout. inflate
 * creates the tree and passes it to bind. bind finds the text views by id in order and returns a
 * binding that holds them with the root, or throws a NullPointerException naming the first id that
 * is missing.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;

    private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. Attaching happens only through the explicit
        // addView below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_skip_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // All three ids are checked in this order. A tree that lacks only the third view still
            // fails, after the first two lookups have succeeded.
            id = R.id.sdm_myoffer_main_resouce_container;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_media_ad_bg_blur;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_media_ad_container;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same root instance that bind received, so adding it to a window or parent
        // adds the bound tree itself.
        return rootView;
    }
}
