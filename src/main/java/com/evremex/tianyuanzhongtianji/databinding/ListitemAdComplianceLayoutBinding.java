/*
 * Inflates a layout with a LinearLayout root and binds eight TextViews inside it to final fields,
 * so callers fill them by name. Both inflate overloads hand the new view to bind, which can also
 * wrap an already inflated view. bind looks up all eight IDs in declaration order and returns only
 * if every one is found. Otherwise it throws NullPointerException naming the first one absent, so
 * an instance never holds a null field.
 */
package com.evremex.tianyuanzhongtianji.databinding;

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
     * Private and exposed through getRoot, whose return type is narrowed to LinearLayout.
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

    /**
     * Private and called only from bind after all eight lookups succeed, so each field is set once
     * and is non-null.
     */
    private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView appname, @NonNull TextView appversion,
            @NonNull TextView developername, @NonNull TextView functionDescUrl,
            @NonNull TextView permissionlist, @NonNull TextView permissionurl,
            @NonNull TextView privacyurl, @NonNull TextView regUrl) {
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
        // Passes a null parent and false, so the view is detached and its root gets no
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view manually, so bind gets the inflated
        // root, not the parent. A true flag with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the throw with id set to the failed lookup. If
        // the first three views are found but functionDescUrl is not, the error names its ID and
        // the last four are never searched.
        missingId: {
            id = R.id.anythink_ll_title_desc;
            // findViewById searches rootView and its descendants and infers TextView from the
            // assignment. A match of another class throws ClassCastException here rather than
            // taking the missing-ID path.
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

            // Last check, so a missing regUrl is reported only when all seven earlier views are
            // present.
            id = com.drabetro.res.R.id.native_ad_title;
            TextView regUrl = rootView.findViewById(id);
            if (regUrl == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if the inflated root is another
            // class.
            return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname,
                    appversion, developername, functionDescUrl, permissionlist, permissionurl,
                    privacyurl, regUrl);
        }
        // getResourceName turns the int ID into package:type/name text so the message shows which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
