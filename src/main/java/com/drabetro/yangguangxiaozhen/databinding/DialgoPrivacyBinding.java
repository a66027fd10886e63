/*
 * Binds the anythink_myoffer_include_splash_ad_layout_ad_label layout, whose root is a
 * RelativeLayout, to three TextViews and a NestedScrollView. inflate inflates without attaching,
 * adds the tree to parent on request and calls bind. bind resolves the four children by ID in a
 * fixed order and constructs the binding only when all are found. Otherwise it throws naming the
 * first one missing.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree is left without a parent, so the root's layout_ attributes are not applied
        // until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; with attachToParent true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // After a break, id holds the ID whose lookup returned null, and no later lookups run. For
        // example, if only the NestedScrollView lookup fails, id is
        // com.zhongshi.ad.R.id.ms_text_content.
        int id;
        missingId: {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.bxm_fl_image_container;
            // findViewById returns the first match among rootView and its descendants, and the
            // assignment requires a TextView; any other view type throws ClassCastException here.
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_text_content;
            NestedScrollView nsScrollview = rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            // This runs only after all four lookups succeed. The RelativeLayout cast throws
            // ClassCastException for any other root type.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // getResourceName turns the failing id into its full package:type/name text, or throws
        // Resources.NotFoundException if these resources do not know that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
