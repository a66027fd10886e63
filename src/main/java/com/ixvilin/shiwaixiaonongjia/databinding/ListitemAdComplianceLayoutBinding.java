/*
 * Exposes eight TextViews under a LinearLayout root as public final fields. inflate builds the
 * tree from a layout resource and passes it to bind. bind finds each child by ID and wraps them
 * all only if every one is present. If any is missing it throws a NullPointerException naming the
 * first missing ID in lookup order. No binding is returned partly filled, so callers can use every
 * field without null checks.
 */
package com.ixvilin.shiwaixiaonongjia.databinding;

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
     * Eight TextView parameters of the same type follow one another, so bind must pass them in
     * exactly this order; a swap would compile and silently bind the wrong views.
     */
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
        // One-argument form: null parent, not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false; if attachToParent is true the root is added by hand
        // afterwards, which throws if parent is null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The IDs come from several R classes, the imported com.meishu.sdk.R and others named in
        // full. Each is assigned to id before its lookup, so a break reports the right one.
        // Example: if the first three views resolve but functionDescUrl does not, id is
        // R.id.easeIn from com.meishu.sdk at the throw.
        missingId: {
            id = R.id.anythink_ll_title_desc;
            // findViewById searches the root and its descendants; a view of a non-TextView class
            // at an ID throws ClassCastException at the cast rather than taking the missing-ID
            // path.
            TextView appname = (TextView) rootView.findViewById(id);
            if (appname == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.anythink_myoffer_ad_lable;
            TextView appversion = (TextView) rootView.findViewById(id);
            if (appversion == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_iv_splash_ad;
            TextView developername = (TextView) rootView.findViewById(id);
            if (developername == null) {
                break missingId;
            }

            id = R.id.easeIn;
            TextView functionDescUrl = (TextView) rootView.findViewById(id);
            if (functionDescUrl == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_web_view;
            TextView permissionlist = (TextView) rootView.findViewById(id);
            if (permissionlist == null) {
                break missingId;
            }

            id = R.id.mtrl_internal_children_alpha_tag;
            TextView permissionurl = (TextView) rootView.findViewById(id);
            if (permissionurl == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_desc;
            TextView privacyurl = (TextView) rootView.findViewById(id);
            if (privacyurl == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.native_ad_title;
            TextView regUrl = (TextView) rootView.findViewById(id);
            if (regUrl == null) {
                break missingId;
            }

            // The root cast requires bind's argument to be a LinearLayout.
            return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
                    developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
        }
        // getResourceName turns the failing numeric ID into its resource name; it throws
        // Resources.NotFoundException itself if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
