/*
 * Binds a two-button layout. Both inflate overloads end in bind, which looks up the two buttons in
 * order. It then returns a binding holding them with the LinearLayout root, or throws naming the
 * first button that is missing.
 */
package com.drabetro.facaixiaofanguan.databinding;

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
        // Inflated unattached so the returned view is the layout root; a true attachToParent needs
        // a non-null parent for the manual addView.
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
            // Here id is not set before the lookup; the else branch below assigns it when this
            // button is absent, so id is definitely assigned on every path that reaches the throw.
            Button btnListitemRemove = rootView.findViewById(R.id.anythink_myoffer_guide_to_click_finger);
            if (btnListitemRemove != null) {
                id = R.id.anythink_myoffer_include_4_element;
                Button btnListitemStop = rootView.findViewById(R.id.anythink_myoffer_include_4_element);
                if (btnListitemStop != null) {
                    return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView,
                            btnListitemRemove, btnListitemStop);
                }
            } else {
                // Same outcome as setting id before the lookup: the message names this first
                // button when it is missing.
                id = R.id.anythink_myoffer_guide_to_click_finger;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
