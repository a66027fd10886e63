/*
 * Binds a layout whose LinearLayout root holds two buttons to typed, non-null fields. inflate
 * loads the layout and passes its root to bind, which finds both button IDs in order and builds
 * the object, or throws NullPointerException naming the first ID not found.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
     * Root typed as LinearLayout, unlike the RelativeLayout roots of the other bindings in this
     * package.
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
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so root is the inflated view; when attachToParent is true, the parent
        // must be non-null for the addView below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // Holds the current lookup's ID so the error after the break names it; for example, a
        // missing second button gives anythink_myoffer_include_4_element.
        int id;
        missingId: {
            id = R.id.anythink_myoffer_guide_to_click_finger;
            Button btnListitemRemove = (Button) rootView.findViewById(id);
            if (btnListitemRemove != null) {
                id = R.id.anythink_myoffer_include_4_element;
                Button btnListitemStop = (Button) rootView.findViewById(id);
                if (btnListitemStop != null) {
                    // Throws ClassCastException if rootView is not a LinearLayout.
                    return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView,
                            btnListitemRemove, btnListitemStop);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
