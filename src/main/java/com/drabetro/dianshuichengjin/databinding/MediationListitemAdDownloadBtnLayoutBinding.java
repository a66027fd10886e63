/*
 * Binds a small layout that holds two buttons. The inflate overloads inflate a layout and pass its
 * root to bind. bind finds both buttons under the root, in order, and returns a binding, or throws
 * naming the first ID that matched nothing.
 */
package com.drabetro.dianshuichengjin.databinding;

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
     * Private and reached only through bind, after both buttons have been found.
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
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added to parent below only when asked.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so the first missing view can be reported.
        int id;
        // A null from either lookup breaks to the throw with id set to that lookup; if only the
        // second button is missing, the message names the second ID.
        missingId: {
            id = R.id.anythink_myoffer_guide_to_click_finger;
            Button btnListitemRemove = rootView.findViewById(id);
            if (btnListitemRemove == null) {
                break missingId;
            }

            id = R.id.anythink_myoffer_include_4_element;
            Button btnListitemStop = rootView.findViewById(id);
            if (btnListitemStop == null) {
                break missingId;
            }

            // The root must be a LinearLayout; this cast runs only after both buttons are found,
            // so a wrong root type gives ClassCastException.
            return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView,
                    btnListitemRemove, btnListitemStop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
