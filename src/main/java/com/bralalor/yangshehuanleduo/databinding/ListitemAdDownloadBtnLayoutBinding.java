/*
 * Binds a list item layout with two buttons, remove and stop, under a LinearLayout root. inflate
 * creates the layout and calls bind, which finds the remove button and then the stop button and
 * builds the holder only if both exist. If either is missing, a NullPointerException names its
 * resource.
 */
package com.bralalor.yangshehuanleduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

@SuppressWarnings("all")
public final class ListitemAdDownloadBtnLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same view that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    //移除按钮
    @NonNull
    public final Button btnListitemRemove;

    //停止按钮
    @NonNull
    public final Button btnListitemStop;

    /**
     * Only bind constructs instances, after both buttons are found.
     */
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
        // No parent and no attaching; the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the layout root is returned for bind.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_detail_top_layout, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID being searched; after a break it is the one that failed.
        int id;
        // If the remove button is missing, the stop button is never looked up, and the error names
        // the remove button's ID.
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

            // Both buttons were found; the cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new ListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove,
                    btnListitemStop);
        }
        // The resource name of the failed ID goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
