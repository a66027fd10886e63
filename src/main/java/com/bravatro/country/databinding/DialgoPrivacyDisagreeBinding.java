/*
 * Binds a RelativeLayout-rooted dialog holding four TextViews. inflate builds the view tree and
 * bind looks each TextView up by resource id. The binding is constructed only once all four are
 * found; otherwise bind throws a NullPointerException that names the missing id.
 */
package com.bravatro.country.databinding;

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

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeIn, @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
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
    // No parent: the inflated root gets default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only a layout-params source here; the addView branch below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, when a break leaves this block, it still holds
    // the id that came back null.
    missingId: {
      id = R.id.ad_top_close;
      TextView agreeIn = (TextView) rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.ad_top_container;
      TextView agreeLook = (TextView) rootView.findViewById(id);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ghost_view;
      TextView contentAgreeTv = (TextView) rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = androidx.core.R.id.item1;
      TextView dontAgree = (TextView) rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast needs a RelativeLayout at the
      // top of the layout, or it throws ClassCastException.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
