/*
 * Gives typed access to eight TextViews inside a layout whose root is a LinearLayout, looked up by
 * ids taken from several generated R classes. inflate builds the view, and bind resolves every
 * child in a fixed order, then either returns a complete binding or throws. The larger list-item
 * bindings call bind on one of their child views to nest this layout inside them.
 */
package com.drabetro.nuanxindashitang.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so bind always receives the inflated root itself. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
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
    // Lookups run in field order and stop at the first absent view, so a layout missing both
    // appname and regUrl reports only the appname id. Ids from different R classes can be mixed,
    // since findViewById and getResourceName see only the integer.
    missingId: {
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

      // All eight views are non-null at this point. The root is cast without a check, so a root
      // that is not a LinearLayout throws ClassCastException instead.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // getResourceName turns the integer id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
