/*
 * Holds typed references to two TextViews and two ImageViews inside a RelativeLayout root. inflate
 * creates the view and optionally attaches it to a parent. bind then checks each of the four IDs
 * in turn and either returns the populated binding or throws, naming the first ID it could not
 * find.
 */
package com.evremex.feijiandashi.databinding;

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

    /**
     * Only bind calls this, after every reference has been checked for null.
     */
    private NotificationChangzhuBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.rootView = relativeLayout;
        this.btnTv = textView;
        this.contentTv = textView2;
        this.gameIcon = imageView;
        this.gamelogo = imageView2;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the returned View is the layout root itself, which bind then
        // casts to RelativeLayout.
        View inflate = layoutInflater.inflate(com.zhongshi.ad.R.layout.ms_gdt_paster_layout, viewGroup, false);
        // A true z with a null parent throws at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View view) {
        // Lookups run in order: the two TextViews first, then the two ImageViews. i tracks
        // whichever is current so the exception can report it.
        int i = R.id.anythink_myoffer_feedback_ll_id;
        TextView textView = (TextView) view.findViewById(R.id.anythink_myoffer_feedback_ll_id);
        if (textView != null) {
            i = com.zhongshi.ad.R.id.bxm_fl_click_btn;
            TextView textView2 = (TextView) view.findViewById(com.zhongshi.ad.R.id.bxm_fl_click_btn);
            if (textView2 != null) {
                i = R.id.easeInOut;
                ImageView imageView = (ImageView) view.findViewById(R.id.easeInOut);
                if (imageView != null) {
                    i = R.id.easeOut;
                    ImageView imageView2 = (ImageView) view.findViewById(R.id.easeOut);
                    if (imageView2 != null) {
                        // The root cast comes last, so a wrong root type is reported only after
                        // all four children are found.
                        return new NotificationChangzhuBinding((RelativeLayout) view, textView, textView2, imageView, imageView2);
                    }
                }
            }
        }
        // getResourceName turns the stored int ID back into its resource entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
