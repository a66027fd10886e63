/*
 * Binds a dialog layout rooted at a RelativeLayout with three TextViews and a NestedScrollView.
 * inflate inflates the layout detached, adds it to the parent if asked, and passes the root to
 * bind. bind resolves the four children in a fixed order and stops at the first one absent,
 * throwing a NullPointerException with its resource name, so every field of a returned binding is
 * set.
 */
package com.drabetro.happyfarmhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialgoPrivacyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    /**
     * An androidx scrolling container; what it wraps is decided by the layout, not by this class.
     */
    @NonNull
    public final NestedScrollView nsScrollview;

    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
                                 @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
                                 @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up. For example, if the first two TextViews are found but the
        // third is not, the exception names the third ID and the scroll view is never searched.
        int id;
        missingId: {
            id = R.id.ad_top_container;
            TextView agreeIn = rootView.findViewById(R.id.ad_top_container);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.btn_stop;
            TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_stop);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon;
            TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon);
            if (dontAgree == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ms_layout_native_splash_cardView;
            NestedScrollView nsScrollview = rootView.findViewById(com.meishu.sdk.R.id.ms_layout_native_splash_cardView);
            if (nsScrollview == null) {
                break missingId;
            }

            // The cast of the root to RelativeLayout runs only once all four lookups succeed.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // The message is built from the resource name rather than the raw integer, so the missing
        // view can be identified in logs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_invalid_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
