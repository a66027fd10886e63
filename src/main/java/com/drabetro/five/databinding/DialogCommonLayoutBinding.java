/*
 * Binds a common dialog layout with a ConstraintLayout root holding cancel and confirm text views,
 * an icon, a message and a title to typed fields. inflate creates the tree and hands it to bind,
 * which resolves the five children in a fixed order and throws a NullPointerException naming the
 * first one absent. Both action controls are typed as TextView, so callers get text and click
 * handling but no Button-specific members.
 */
package com.drabetro.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView titleView;

    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
            @NonNull TextView message, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and attaches only when asked; attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.cache_measures;
            // Each lookup stops the chain on null, so later ids are never queried once one fails.
            TextView cancelBtn = (TextView) rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.comment_edit_root;
            TextView confirmBtn = (TextView) rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.horizontal_only;
            // The icon must be an ImageView; another view class throws ClassCastException here.
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.message_window;
            // The message and title must both be TextView instances or subclasses, or the casts
            // fail.
            TextView message = (TextView) rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.tag_on_apply_window_listener;
            TextView titleView = (TextView) rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn,
                    confirmBtn, icon, message, titleView);
        }
        // For example, if the icon and title are both absent, only the icon id is reported,
        // because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
