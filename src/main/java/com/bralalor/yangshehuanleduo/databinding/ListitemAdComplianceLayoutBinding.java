/*
 * Binds a list item layout of eight text views (app name, version, developer name, permission list
 * and several URL fields) under a LinearLayout root. inflate creates the layout and hands its root
 * to bind. bind looks up the eight children in declaration order and constructs the holder only if
 * every lookup succeeds. The first missing child throws a NullPointerException naming its
 * resource, so a partly filled holder is never returned.
 */
package com.bralalor.yangshehuanleduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

@SuppressWarnings("all")
public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
    /**
     * LinearLayout root returned by getRoot; the list or container that shows the item adds this
     * view.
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

    //权限列表
    @NonNull
    public final TextView permissionlist;

    @NonNull
    public final TextView permissionurl;

    @NonNull
    public final TextView privacyurl;

    @NonNull
    public final TextView regUrl;

    /**
     * Private; bind is the only caller and passes only views it has found.
     */
    private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView appname, @NonNull TextView appversion, @NonNull TextView developername,
            @NonNull TextView functionDescUrl, @NonNull TextView permissionlist,
            @NonNull TextView permissionurl, @NonNull TextView privacyurl,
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
        // Inflates without a parent; when the item goes into a list, the overload that takes a
        // parent gives it correct layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root comes back even when a parent is given.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the ID that was not found.
        int id;
        // Lookups run in field order and stop at the first miss. Example: if appname through
        // permissionurl are found but privacyurl is not, regUrl is never searched, and the message
        // names privacyurl's ID.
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

            // All eight views exist; the cast requires the inflated root to be a LinearLayout,
            // otherwise it throws ClassCastException.
            return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
                    developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
        }
        // getResourceName gives the readable name of the failed ID; an ID the resources do not
        // know throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
