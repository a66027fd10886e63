/*
 * Binds eight text views inside an inflated list item layout whose root is a LinearLayout. Both
 * inflate overloads build the tree and call bind, the only place a binding is constructed. bind
 * looks up the eight views in field order and stops at the first absent one with a
 * NullPointerException naming its resource. Otherwise, it stores all eight with the root so
 * callers can reach each one through its public field.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ListitemAdComplianceLayoutBinding implements ViewBinding {

    /**
     * Each field refers to a view inside the bound tree. The binding has no setters, so these
     * references stay fixed for its lifetime.
     */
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

    private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView appname,
            @NonNull TextView appversion,
            @NonNull TextView developername,
            @NonNull TextView functionDescUrl,
            @NonNull TextView permissionlist,
            @NonNull TextView permissionurl,
            @NonNull TextView privacyurl,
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

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root, so attaching it is left to whoever uses the binding later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only while attachToParent is false, because addView below is called
        // on it without a check.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Example: if the first five views are found but the sixth id is absent, id equals
            // that sixth id at the break, and the exception reports its name. The last two ids are
            // not looked up at all.
            id = R.id.anythink_ll_title_desc;
            TextView appname = rootView.findViewById(id);
            if (appname == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.anythink_myoffer_ad_lable;
            TextView appversion = rootView.findViewById(id);
            if (appversion == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_iv_splash_ad;
            TextView developername = rootView.findViewById(id);
            if (developername == null) {
                break missingId;
            }

            id = R.id.easeIn;
            TextView functionDescUrl = rootView.findViewById(id);
            if (functionDescUrl == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_web_view;
            TextView permissionlist = rootView.findViewById(id);
            if (permissionlist == null) {
                break missingId;
            }

            id = R.id.mtrl_internal_children_alpha_tag;
            TextView permissionurl = rootView.findViewById(id);
            if (permissionurl == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_desc;
            TextView privacyurl = rootView.findViewById(id);
            if (privacyurl == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_title;
            TextView regUrl = rootView.findViewById(id);
            if (regUrl == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The cast throws ClassCastException if
            // bind was given a root that is not a LinearLayout.
            return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname,
                    appversion, developername, functionDescUrl, permissionlist, permissionurl,
                    privacyurl, regUrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Assigned once in the constructor and returned unchanged by getRoot.
     */
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
