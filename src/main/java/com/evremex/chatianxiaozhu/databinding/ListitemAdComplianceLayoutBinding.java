/*
 * Binds a list item layout with a LinearLayout root and eight TextViews: appname, appversion,
 * developername, functionDescUrl, permissionlist, permissionurl, privacyurl and regUrl. Each
 * inflate overload builds the row and passes it to bind. bind can also be called directly on a row
 * that already exists. bind resolves all eight children by id in a fixed order and fills the
 * public final fields only when every lookup succeeds. Otherwise it throws a NullPointerException
 * with the name of the first id it could not find, leaving the remaining ids unchecked.
 */
package com.evremex.chatianxiaozhu.databinding;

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
   * Kept private and returned by getRoot, typed LinearLayout because bind casts the root to that
   * class.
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
    // Creates a standalone row with no parent, so no parent layout params are generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attachment
    // happens separately below, and a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The eight lookups follow field order, from appname through regUrl. The error therefore
      // reports the earliest missing one in that order, even if several are absent.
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

      // Each of these views is assigned to a TextView. A view of another type under the same id
      // causes ClassCastException rather than the missing-view exception.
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

      // The last lookup. If regUrl is the only view absent, the seven earlier checks pass and id
      // holds this value at the break.
      id = com.drabetro.res.R.id.native_ad_title;
      TextView regUrl = rootView.findViewById(com.drabetro.res.R.id.native_ad_title);
      if (regUrl == null) {
        break missingId;
      }

      // All eight references are non-null here. The root cast throws ClassCastException unless the
      // row root is a LinearLayout.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // Only the break path reaches this point, so id is the failed lookup. getResourceName throws
    // Resources.NotFoundException if that id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
