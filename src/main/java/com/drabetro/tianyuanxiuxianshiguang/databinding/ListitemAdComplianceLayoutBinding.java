/*
 * Binds eight TextViews from one inflated layout with a LinearLayout root into final fields of a
 * single object. Either inflate method inflates the layout, optionally adds it to a parent, and
 * then calls bind. bind finds the views in field order, from appname to regUrl, and stops at the
 * first id that returns null. It then throws a NullPointerException naming that id's resource. A
 * returned binding therefore has all eight fields set, while a failed bind returns nothing, and
 * the views found before the failure are simply dropped.
 */
package com.drabetro.tianyuanxiuxianshiguang.databinding;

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
   * The tree root; getRoot returns it typed as LinearLayout.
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
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appname, @NonNull TextView appversion, @NonNull TextView developername,
      @NonNull TextView functionDescUrl, @NonNull TextView permissionlist,
      @NonNull TextView permissionurl, @NonNull TextView privacyurl, @NonNull TextView regUrl) {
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
    // Same as inflate(inflater, null, false): no parent, so the root is not attached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root; with true it would return the parent,
    // and bind would search the wrong view.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
    // Attaching is done here instead; a null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives all eight lookups one shared failure path; breaking out leaves id
    // set to the failing id.
    missingId: {
      id = R.id.anythink_ll_title_desc;
      // The view type comes from this variable, so a view under this id that is not a TextView
      // throws ClassCastException rather than breaking out.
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

      // For example, if this seventh lookup returns null, the six views already found are
      // discarded and the message names this id's resource.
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

      // Reached only when all eight lookups succeed; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // The id here always belongs to the lookup that failed, because each lookup sets id just
    // before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
