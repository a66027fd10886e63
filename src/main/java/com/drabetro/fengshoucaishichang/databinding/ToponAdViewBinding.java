/*
 * Binds a layout whose root is an ATNativeView containing an included child layout. inflate builds
 * the tree detached, optionally adds it to the parent, and passes it to bind. bind exposes the
 * root twice, through getRoot and as nativeAdView. It finds the child by ID and wraps it through
 * LayoutNativeSelfBinding.bind, so the included layout is reached through a nested binding rather
 * than direct fields.
 */
package com.drabetro.fengshoucaishichang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  @NonNull
  private final ATNativeView rootView;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  private ToponAdViewBinding(@NonNull ATNativeView rootView, @NonNull ATNativeView nativeAdView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  @NonNull
  public ATNativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated ATNativeView rather than the parent.
    View root = inflater.inflate(R.layout.sig_new_interstitial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the missing-ID check; rootView and nativeAdView end up the same object.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // A missing included layout breaks out to the error below.
    View view;
    int id;
    missingId: {
      id = R.id.navigation_header_container;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      // Only the absence of the child is checked here; building the nested binding from it is left
      // to LayoutNativeSelfBinding.bind.
      LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(view);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
