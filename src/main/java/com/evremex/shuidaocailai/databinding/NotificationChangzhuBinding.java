/*
 * Holds typed references to the two text views and two image views inside a RelativeLayout-rooted
 * layout. inflate produces the view tree and passes it to bind, which fetches the four children by
 * ID. The private constructor then stores them together with the root that getRoot returns.
 */
package com.evremex.shuidaocailai.databinding;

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

    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv, @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View view) {
        // The four lookups run in constructor-parameter order, and i tracks the current ID; a null
        // result at the second lookup, for example, yields a message naming that second ID.
        int i = R.id.anythink_myoffer_feedback_ll_id;
        TextView textView1 = (TextView)view.findViewById(R.id.anythink_myoffer_feedback_ll_id);
        if (textView1 != null) {
            i = com.zhongshi.ad.R.id.bxm_fl_click_btn;
            TextView textView2 = (TextView)view.findViewById(com.zhongshi.ad.R.id.bxm_fl_click_btn);
            if (textView2 != null) {
                i = R.id.easeInOut;
                ImageView imageView1 = (ImageView)view.findViewById(R.id.easeInOut);
                if (imageView1 != null) {
                    i = R.id.easeOut;
                    ImageView imageView2 = (ImageView)view.findViewById(R.id.easeOut);
                    // The root is cast to RelativeLayout only here, after all four children are
                    // found, so a wrong root type surfaces as ClassCastException.
                    if (imageView2 != null)
                        return new NotificationChangzhuBinding((RelativeLayout)view, textView1, textView2, imageView1, imageView2);
                } 
            } 
        } 
        // Any failed lookup ends here, so the method throws NullPointerException and never returns
        // a binding with a null field.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root is what gets bound; parent only supplies
        // its layout params.
        View view = inflater.inflate(com.zhongshi.ad.R.layout.ms_gdt_paster_layout, parent, false);
        // Adding the view by hand requires a non-null parent whenever attachToParent is true.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
