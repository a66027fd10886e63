/*
 * Binds a RelativeLayout root and four TextViews into final fields. Three of the four IDs are the
 * same ones DialgoPrivacyBinding uses for its agreeIn, contentAgreeTv and dontAgree fields; the
 * fourth comes from com.dhcw.sdk.R. inflate passes the inflated view to bind. bind looks the
 * children up in order and throws a NullPointerException naming the first ID that is absent.
 */
package com.drabetro.warmly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView agreeLook;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. addView attaches the view when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of the labelled block, skipping the remaining lookups. id holds
    // that view's ID for the error message.
    missingId: {
      id = R.id.ad_top_container;
      TextView agreeIn = rootView.findViewById(R.id.ad_top_container);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.add;
      // Every child here is typed as TextView, so whatever view this ID resolves to must be a
      // TextView or the implicit cast throws ClassCastException.
      TextView agreeLook = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_stop;
      TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_stop);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon;
      TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon);
      if (dontAgree == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // getResourceName yields the package:type/entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
