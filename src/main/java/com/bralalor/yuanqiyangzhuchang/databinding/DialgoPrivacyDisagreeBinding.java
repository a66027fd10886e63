/*
 * Gives typed access to the four text views of one inflated dialog layout whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id in a fixed order and creates the binding only if all four are found. A
 * missing child ends in a NullPointerException that names its resource, so any binding that exists
 * holds four non-null views plus the root returned by getRoot.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {

    /**
     * Each view field is assigned once by the private constructor, and only bind calls it, after
     * every lookup has succeeded, so none of these fields is ever null.
     */
    @NonNull
    public final TextView agreeIn;
    @NonNull
    public final TextView agreeLook;
    @NonNull
    public final TextView contentAgreeTv;
    @NonNull
    public final TextView dontAgree;

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView agreeIn,
            @NonNull TextView agreeLook,
            @NonNull TextView contentAgreeTv,
            @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated detached, so the inflater builds no LayoutParams for
        // it from its own layout_ attributes until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by hand below, so bind still
        // receives the layout's own root rather than the parent, which inflate would return when
        // attaching.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.agree_look;
            TextView agreeLook = rootView.findViewById(id);
            if (agreeLook == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.bxm_fl_image_container;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final RelativeLayout rootView;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
