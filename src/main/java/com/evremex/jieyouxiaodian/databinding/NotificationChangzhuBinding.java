/*
 * Binds four views of a layout with a RelativeLayout root to final fields so callers can use them
 * directly. inflate creates the layout, optionally adds it to a parent, and passes the root to
 * bind; bind can also be used on its own. bind finds two TextViews and two ImageViews by ID in
 * order. It returns the binding only if all four are present, and otherwise throws with the
 * resource name of the first missing ID.
 */
package com.evremex.jieyouxiaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
                                        @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root, which bind expects.
        // Attaching is left to the check below.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_gdt_paster_layout, parent, false);
        // A true flag with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported by name.
        int id;
        missingId: {
            // Order matters: btnTv is checked first, so if both it and gamelogo are missing, only
            // the btnTv ID is reported.
            id = R.id.anythink_myoffer_feedback_ll_id;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_fl_click_btn;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.easeInOut;
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.easeOut;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // The RelativeLayout cast comes after all four lookups, so a root of another type
            // throws a ClassCastException only once every view is found.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // Reached only through a break, with id holding the ID of the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
