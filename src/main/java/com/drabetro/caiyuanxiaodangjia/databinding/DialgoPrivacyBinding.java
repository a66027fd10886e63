/*
 * Binds a privacy dialog layout whose RelativeLayout root holds three TextViews and a
 * NestedScrollView. inflate creates the tree detached and optionally adds it to a parent, then
 * hands it to bind; bind looks each view up in a fixed order and builds the binding only when all
 * four are present, otherwise it throws naming the first absent ID.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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
    private final RelativeLayout rootView;//根

    @NonNull
    public final TextView agreeIn;//tv 同意并继续

    @NonNull
    public final TextView contentAgreeTv;//tv 隐私政策

    @NonNull
    public final TextView dontAgree;//tv 不同意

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
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the returned view as the layout root rather than the parent;
        // parent.addView then attaches it, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Every failed check falls through to the break, leaving id set to the view that was not
        // found; the lookups stop at the first gap, so later views are not searched.
        missingId:
        {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn != null) {
                id = com.dhcw.sdk.R.id.bxm_fl_image_container;
                TextView contentAgreeTv = rootView.findViewById(id);
                if (contentAgreeTv != null) {
                    id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
                    TextView dontAgree = rootView.findViewById(id);
                    if (dontAgree != null) {
                        id = com.zhongshi.ad.R.id.ms_text_content;
                        // findViewById is generic, so a view of another type under this ID fails
                        // with ClassCastException here, not with the missing-view error.
                        NestedScrollView nsScrollview = rootView.findViewById(id);
                        if (nsScrollview != null) {
                            // The root view must be a RelativeLayout for this cast to succeed.
                            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn,
                                    contentAgreeTv, dontAgree, nsScrollview);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
