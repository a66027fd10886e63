/*
 * Binds an ATNativeView that is itself the root, plus a nested LayoutNativeSelfBinding built from
 * one of its descendants, so callers reach the self-rendered ad views through
 * nativeSelfrenderView. inflate takes a layout from com.meishu.sdk.R and hands its root to bind.
 */
package com.drabetro.lin.databinding;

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
    View root = inflater.inflate(R.layout.sig_new_interstitial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // Unlike the other bindings here, id is assigned only on the failure path, just before the
    // break, which is enough for definite assignment in the code after the block.
    int id;
    missingId: {
      // The root doubles as nativeAdView, so both fields hold the same object; a root that is not
      // an ATNativeView throws ClassCastException before any lookup.
      ATNativeView nativeAdView = (ATNativeView) rootView;

      View nativeSelfrenderRoot = rootView.findViewById(R.id.navigation_header_container);
      if (nativeSelfrenderRoot == null) {
        id = R.id.navigation_header_container;
        break missingId;
      }
      // The nested bind checks its own eighteen children and throws its own missing-view error,
      // which is not caught here.
      LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderRoot);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
