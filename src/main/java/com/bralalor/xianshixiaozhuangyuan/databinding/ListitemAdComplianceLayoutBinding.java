/*
 * Gives typed access to eight TextViews of a list-item layout whose root is a LinearLayout. The
 * inflate overloads load the layout and pass the root to bind, and bind is the only place an
 * instance is constructed. bind looks up the eight views in field order, throws a
 * NullPointerException naming the first one that is absent, and otherwise returns an instance
 * whose final fields hold the root and every view. Callers get either a complete binding or an
 * exception, never a partly filled one.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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
   * Private, so the only way to get an instance is bind, directly or through inflate.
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
    // Inflates without a parent. The root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container without
    // adding it. The addView below adds it and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return with id holding the last ID tried. For example, if the first
    // seven views are present and regUrl is not, the message names the ID looked up for regUrl.
    missingId: {
      id = R.id.anythink_ll_title_desc;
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
      // Like every lookup here, only a null result takes the break. A view of another class under
      // this ID fails the TextView cast instead.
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

      // This line is reached only after all eight lookups succeeded. The cast to LinearLayout is
      // the last check applied to the root.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // getResourceName converts the numeric ID into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
