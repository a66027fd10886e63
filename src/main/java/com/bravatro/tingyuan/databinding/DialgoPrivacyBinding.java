/*
 * Binds the layout passed to inflate: a RelativeLayout root with three TextViews and a
 * NestedScrollView, named for an agree or disagree dialog. inflate builds the tree and passes it
 * to bind. bind checks the four children in field order and either returns a binding with every
 * field set or throws a NullPointerException naming the first ID it could not find.
 */
package com.bravatro.tingyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  @NonNull
  public final NestedScrollView nsScrollview;

  private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
      @NonNull NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only shapes layout params; addView below runs
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_detail_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so if agreeIn and contentAgreeTv are found but
    // dontAgree is not, the exception names the third ID.
    missingId: {
      id = R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(R.id.ad_top_close);
      if (agreeIn == null) {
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

      id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_et;
      // The generic findViewById casts on assignment, so a view with this ID that is not a
      // NestedScrollView throws ClassCastException before the null check.
      NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_et);
      if (nsScrollview == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must also be a RelativeLayout.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
