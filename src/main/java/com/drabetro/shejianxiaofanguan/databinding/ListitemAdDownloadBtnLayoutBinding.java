/*
 * Holds a LinearLayout root and its two Buttons, found once by bind and exposed as final fields.
 * Both inflate overloads inflate a layout and hand its root to bind, which checks the two buttons
 * in order and throws a NullPointerException naming the first absent id.
 */
package com.drabetro.shejianxiaofanguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ListitemAdDownloadBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnListitemRemove;

    @NonNull
    public final Button btnListitemStop;

    private ListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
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
    public static ListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand so that bind gets the layout root;
        // passing true for attachToParent needs a non-null parent.
        View view = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_detail_top_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The remove button is checked before the stop button, so if both are absent the message
        // names the remove button's id.
        missingId: {
            id = R.id.anythink_myoffer_guide_to_click_finger;
            Button btnListitemRemove = rootView.findViewById(R.id.anythink_myoffer_guide_to_click_finger);
            if (btnListitemRemove == null) {
                break missingId;
            }

            id = R.id.anythink_myoffer_include_4_element;
            Button btnListitemStop = rootView.findViewById(R.id.anythink_myoffer_include_4_element);
            if (btnListitemStop == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout; another root type throws
            // ClassCastException.
            return new ListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove,
                    btnListitemStop);
        }
        // Only a break reaches this line, with id left at the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
