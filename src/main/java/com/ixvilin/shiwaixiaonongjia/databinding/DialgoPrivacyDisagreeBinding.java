/*
 * Gives typed access to a RelativeLayout-rooted view tree and four TextViews inside it. Both
 * inflate overloads build the tree from one layout resource and hand it to bind. bind looks up
 * each child by ID in a fixed order. It either wraps them all in a new holder or throws, naming
 * the first ID it could not find. The fields are final and set once, so a holder always reflects
 * the tree it was built from.
 */
package com.ixvilin.shiwaixiaonongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

/**
 * 非同意协议后弹框
 */
public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView agreeLook;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no field can
     * hold null.
     */
    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
            @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so parent only supplies layout
        // params here; attaching happens by hand below, which needs a non-null parent or addView
        // throws.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id holding exactly the
        // failing ID. Example: if the first two lookups succeed and the third returns null, id is
        // com.dhcw.sdk.R.id.bxm_fl_image_container when control leaves the block.
        missingId: {
            id = R.id.agree_in;
            TextView agreeIn = (TextView) rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.agree_look;
            TextView agreeLook = (TextView) rootView.findViewById(id);
            if (agreeLook == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.bxm_fl_image_container;
            TextView contentAgreeTv = (TextView) rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
            TextView dontAgree = (TextView) rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind was given a view that is not a
            // RelativeLayout.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook, contentAgreeTv,
                    dontAgree);
        }
        // Reached only through a break; getResourceName turns the numeric ID into a readable name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
