/*
 * Binds a RelativeLayout-rooted dialog layout whose four children are all TextViews. Both inflate
 * overloads build the tree detached and funnel into bind, which looks up the children in
 * declaration order. bind either returns a binding with every field non-null or throws
 * NullPointerException naming the first id it could not find.
 */
package com.drabetro.child.databinding;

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
    // Inflation passes false so parent supplies only layout params; addView below runs only when
    // attachToParent is true, which then needs parent non-null.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(R.id.ad_top_close);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.ad_top_container;
      // Looked up by id inside rootView, so the match must be a TextView or a subclass; a view of
      // another type under this id causes ClassCastException instead of the missing-view error.
      TextView agreeLook = rootView.findViewById(R.id.ad_top_container);
      if (agreeLook == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentAgreeTv = rootView.findViewById(R.id.contentTv);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = R.id.disableScroll;
      TextView dontAgree = rootView.findViewById(R.id.disableScroll);
      if (dontAgree == null) {
        break missingId;
      }

      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // For example, if the first two TextViews are found but the contentTv lookup returns null, id
    // equals R.id.contentTv and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
