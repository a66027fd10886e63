/*
 * Binds a LinearLayout holding two buttons, named remove and stop. inflate creates the tree and
 * bind looks up both buttons by ID. If either is absent, bind throws a NullPointerException naming
 * the missing resource.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
    public final Button btnListitemRemove;
    @NonNull
    public final Button btnListitemStop;
    @NonNull
    private final LinearLayout rootView;

    private MediationListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
        this.rootView = rootView;
        this.btnListitemRemove = btnListitemRemove;
        this.btnListitemStop = btnListitemStop;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is created detached and added to parent only if attachToParent is true, which
        // then requires parent to be non-null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // i starts at the first button's ID and moves to the second before that search. A missing
        // anythink_myoffer_include_4_element is therefore reported under its own name.
        int i = R.id.anythink_myoffer_guide_to_click_finger;
        Button button = (Button) rootView.findViewById(R.id.anythink_myoffer_guide_to_click_finger);
        if (button != null) {
            i = R.id.anythink_myoffer_include_4_element;
            Button button2 = (Button) rootView.findViewById(R.id.anythink_myoffer_include_4_element);
            if (button2 != null) {
                // rootView is cast to LinearLayout, so a root of any other type fails with
                // ClassCastException after both buttons are found.
                return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, button, button2);
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
