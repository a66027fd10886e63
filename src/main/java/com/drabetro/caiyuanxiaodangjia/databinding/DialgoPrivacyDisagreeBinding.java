/*
 * Binds a second privacy dialog layout with a RelativeLayout root and four TextViews. It uses the
 * same IDs as DialgoPrivacyBinding for agreeIn, contentAgreeTv and dontAgree and adds agreeLook.
 * inflate builds the view detached, attaches it by hand if asked, and passes it to bind, which
 * either returns a fully populated binding or throws.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView agreeIn, @NonNull TextView agreeLook,
            @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, is returned and bound;
        // with attachToParent true, parent must be non-null for the addView call.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run agreeIn, agreeLook, contentAgreeTv, dontAgree; id is overwritten before
        // each, so if agreeLook is absent the exception reports agree_look and the last two are
        // never searched.
        missingId:
        {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn != null) {
                id = R.id.agree_look;
                TextView agreeLook = rootView.findViewById(id);
                if (agreeLook != null) {
                    id = com.dhcw.sdk.R.id.bxm_fl_image_container;
                    TextView contentAgreeTv = rootView.findViewById(id);
                    if (contentAgreeTv != null) {
                        id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
                        TextView dontAgree = rootView.findViewById(id);
                        if (dontAgree != null) {
                            // Reached only when all four lookups returned non-null; the root must
                            // be a RelativeLayout or the cast throws ClassCastException.
                            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView,
                                    agreeIn, agreeLook, contentAgreeTv, dontAgree);
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName converts the numeric ID to its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
