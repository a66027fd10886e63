/*
 * Binds a LinearLayout-rooted section that holds two Buttons. inflate creates it from a layout
 * resource and passes the root to bind. bind requires both buttons to be present and returns a
 * holder whose fields never change.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class MediationListitemAdDownloadBtnLayoutBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so a root of any other class fails with
     * ClassCastException.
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the inflated root. Adding it to
        // parent happens only in the branch below, which needs parent to be non-null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The remove button is checked before the stop button, so when both are missing, the
            // remove button's id is the one reported.
            id = R.id.anythink_myoffer_guide_to_click_finger;
            Button btnListitemRemove = (Button) rootView.findViewById(id);
            if (btnListitemRemove != null) {
                id = R.id.anythink_myoffer_include_4_element;
                Button btnListitemStop = (Button) rootView.findViewById(id);
                if (btnListitemStop != null) {
                    return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove, btnListitemStop);
                }
            }
        }
        // id still holds the lookup that returned null, and its resource name becomes part of the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
