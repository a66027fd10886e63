/*
 * Keeps direct references to eight TextViews inside a LinearLayout-rooted view tree, so callers
 * avoid repeated lookups. Instances come only from bind, which both inflate overloads reach after
 * inflating a layout; the private constructor just stores what bind found. bind looks up each
 * child in a fixed order and stops at the first absent one, turning its id into a
 * NullPointerException message. The group-picture and large-picture bindings in this package call
 * bind on a container view they locate, so this class also acts as a nested piece of those item
 * layouts.
 */
package com.drabetro.shejianxiaofanguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * 存放 功能介绍url 等合规widget
 */
public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree; getRoot returns this same object, so it is the view a caller adds to
     * a list or parent.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView appname;

    @NonNull
    public final TextView appversion;

    @NonNull
    public final TextView developername;

    @NonNull
    public final TextView functionDescUrl;

    @NonNull
    public final TextView permissionlist;

    @NonNull
    public final TextView permissionurl;

    @NonNull
    public final TextView privacyurl;

    @NonNull
    public final TextView regUrl;

    private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView appname,
            @NonNull TextView appversion, @NonNull TextView developername, @NonNull TextView functionDescUrl,
            @NonNull TextView permissionlist, @NonNull TextView permissionurl, @NonNull TextView privacyurl,
            @NonNull TextView regUrl) {
        this.rootView = rootView;
        this.appname = appname;
        this.appversion = appversion;
        this.developername = developername;
        this.functionDescUrl = functionDescUrl;
        this.permissionlist = permissionlist;
        this.permissionurl = permissionurl;
        this.privacyurl = privacyurl;
        this.regUrl = regUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than parent; attaching is then done by hand so bind still receives that root. A caller
        // passing true for attachToParent must also supply a non-null parent.
        View view = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is reassigned just before each lookup, so when a lookup returns null and the break
        // skips the return, id still holds the resource that was missing; for example, an absent
        // third view leaves id at the developername lookup's resource.
        missingId: {
            id = R.id.anythink_ll_title_desc;
            TextView appname = rootView.findViewById(R.id.anythink_ll_title_desc);
            if (appname == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.anythink_myoffer_ad_lable;
            TextView appversion = rootView.findViewById(com.zhongshi.ad.R.id.anythink_myoffer_ad_lable);
            if (appversion == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_iv_splash_ad;
            TextView developername = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_iv_splash_ad);
            if (developername == null) {
                break missingId;
            }

            id = R.id.easeIn;
            TextView functionDescUrl = rootView.findViewById(R.id.easeIn);
            if (functionDescUrl == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_web_view;
            TextView permissionlist = rootView.findViewById(com.zhongshi.ad.R.id.ms_web_view);
            if (permissionlist == null) {
                break missingId;
            }

            id = R.id.mtrl_internal_children_alpha_tag;
            TextView permissionurl = rootView.findViewById(R.id.mtrl_internal_children_alpha_tag);
            if (permissionurl == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_desc;
            TextView privacyurl = rootView.findViewById(com.drabetro.res.R.id.native_ad_desc);
            if (privacyurl == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_title;
            TextView regUrl = rootView.findViewById(com.drabetro.res.R.id.native_ad_title);
            if (regUrl == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type fails here with
            // a ClassCastException instead of the missing-view message.
            return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion, developername,
                    functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
        }
        // Reached only through a break, and the resource's full name goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
