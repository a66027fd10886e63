/*
 * Binds a RelativeLayout-rooted view tree to four TextView references. Both inflate overloads
 * delegate to bind, which finds each child by ID in declaration order. It throws naming the first
 * ID that is absent, so a partial tree never yields a binding.
 */
package com.bravatro.garden.databinding;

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
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so the parent is used only
    // for layout params until addView runs; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Reaching the code after this block means some lookup returned null, and id names it. With
    // the first two found and the third missing, the message reports
    // com.meishu.sdk.R.id.ghost_view.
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

      // Reached only after all four lookups succeed; the root must actually be a RelativeLayout,
      // or the cast throws.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName can itself throw if the recorded ID is not a resource known to rootView's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
