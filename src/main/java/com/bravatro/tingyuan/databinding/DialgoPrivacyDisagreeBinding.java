/*
 * Binds a RelativeLayout root with four TextViews for a privacy-disagree dialog. inflate creates
 * the tree and passes it to bind. bind finds the children in field order and stops at the first
 * miss, throwing a NullPointerException with that view's resource name. agreeIn, contentAgreeTv
 * and dontAgree use the same IDs as in DialgoPrivacyBinding; agreeLook is the one extra required
 * view.
 */
package com.bravatro.tingyuan.databinding;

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
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
      @NonNull TextView dontAgree) {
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
    // The parent is used for layout params only; attaching is done below, and passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break after agreeIn is found but agreeLook is not leaves
    // id at the second ID for the error.
    missingId: {
      id = R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(R.id.ad_top_close);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.ad_top_container;
      TextView agreeLook = rootView.findViewById(R.id.ad_top_container);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ghost_view;
      TextView contentAgreeTv = rootView.findViewById(com.meishu.sdk.R.id.ghost_view);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = androidx.core.R.id.item1;
      TextView dontAgree = rootView.findViewById(androidx.core.R.id.item1);
      if (dontAgree == null) {
        break missingId;
      }

      // Reached only when all four TextViews exist; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
