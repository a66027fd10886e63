/*
 * Binds a RelativeLayout-rooted layout, anythink_myoffer_include_splash_ad_layout_ad_label, to
 * three TextViews and a NestedScrollView. inflate builds the tree, attaches it by hand when asked,
 * and passes it to bind, which resolves four ids from three resource classes in a fixed order. The
 * first lookup that returns null ends the search with a NullPointerException naming that id;
 * otherwise the binding holds every view.
 */
package com.ixteza.waipodecaiyuan.databinding;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, addView is the only way the view gets
        // attached, and it needs a non-null parent.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Lookups run agreeIn, contentAgreeTv, dontAgree, nsScrollview, and id always names the
        // one just tried. A missing dontAgree after two hits reports bxm_sdk_tv_skip_video, and
        // nsScrollview is never looked up.
        missingId: {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(R.id.agree_in);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.bxm_fl_image_container;
            TextView contentAgreeTv = rootView.findViewById(com.dhcw.sdk.R.id.bxm_fl_image_container);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
            TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video);
            if (dontAgree == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_text_content;
            // The view under ms_text_content must be a NestedScrollView or a subclass, or the
            // assignment's cast throws ClassCastException.
            NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_text_content);
            if (nsScrollview == null) {
                break missingId;
            }

            // A root of any type other than RelativeLayout throws ClassCastException here, after
            // all four lookups succeed.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
