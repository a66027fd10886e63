/*
 * Binds a LinearLayout-rooted list item to typed references for its eight TextViews. The inflate
 * overloads build the view tree from a layout resource and pass its root to bind. bind looks up
 * each TextView by id in field order. It either returns a filled binding or throws a
 * NullPointerException naming the first id it could not find. The picture item bindings in this
 * package also call bind on a container found inside their own trees, so this type is used as a
 * nested part as well.
 */
package com.drabetro.crazyfruitstand.databinding;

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
 * The constructor is private and only bind calls it, so every public field is non-null once an
 * instance exists.
 */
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
   * Only stores references; all lookups and null checks happen in bind before this runs.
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
    // Returns the same view that bind received, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, so bind
    // gets the item's own view; attaching is done separately below.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_backup_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being resolved so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still set to the view that was not found; only the first missing id is reported.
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

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // can itself throw Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
