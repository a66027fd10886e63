/*
 * Binds a small layout with a LinearLayout root that holds two required buttons. bind checks the
 * two ids in order and throws on the first one missing. Only then does it cast the root and build
 * the holder. The inflate overloads inflate a layout and return the result of bind on its root.
 */
package com.evremex.fengshoulemanyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * The fields are final and are set once by the private constructor.
 */
public final class MediationListitemAdDownloadBtnLayoutBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, unlike the RelativeLayout roots of the other item bindings.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnListitemRemove;

    @NonNull
    public final Button btnListitemStop;

    private MediationListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
        this.rootView = rootView;
        this.btnListitemRemove = btnListitemRemove;
        this.btnListitemStop = btnListitemStop;
    }

    /**
     * If both buttons are missing, only the first id is reported, because the block is left at the
     * first null.
     */
    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.anythink_myoffer_guide_to_click_finger;
            Button btnListitemRemove = (Button) rootView.findViewById(id);
            if (btnListitemRemove == null) {
                break missingId;
            }

            id = R.id.anythink_myoffer_include_4_element;
            Button btnListitemStop = (Button) rootView.findViewById(id);
            if (btnListitemStop == null) {
                break missingId;
            }

            // The cast to LinearLayout comes after both lookups, so a root of another type throws
            // ClassCastException here.
            return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove, btnListitemStop);
        }
        // Reports the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the inflated root itself is what bind gets.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The view bind received, cast to LinearLayout.
        return rootView;
    }

}
