/*
 * Binds a LinearLayout-rooted tree with two required buttons found by id under the root. bind
 * throws naming the first missing id, and the inflate overloads create the tree from a layout
 * resource before binding it.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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

    /**
     * Private, so instances come only from bind, which has already checked both buttons are
     * non-null.
     */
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
    public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            Button btnListitemRemove;
            id = R.id.anythink_myoffer_guide_to_click_finger;
            // Searches the whole subtree under the root; a view of a class other than Button under
            // this id throws ClassCastException.
            btnListitemRemove = rootView.findViewById(id);
            if (btnListitemRemove == null) {
                break missingId;
            }
            Button btnListitemStop;
            id = R.id.anythink_myoffer_include_4_element;
            btnListitemStop = rootView.findViewById(id);
            if (btnListitemStop == null) {
                break missingId;
            }
            // The root must be a LinearLayout; any other class throws ClassCastException even
            // though both buttons were found.
            return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove,
                    btnListitemStop);
        }
        // Reached only by a break; id names the button whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and lets the branch below add the root, so the same root is bound
        // whether or not it was attached.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
