/*
 * Binds an ad layout whose root is an ATNativeView, which serves both as the root and as
 * nativeAdView, and nests a LayoutNativeSelfBinding built from one child view. inflate adds the
 * root to the parent only when asked, then calls bind. bind finds the child and leaves that
 * child's own checks to LayoutNativeSelfBinding.bind.
 */
package com.drabetro.baitanniu.databinding;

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
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.navigation_header_container;
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view exception. After it, nativeAdView and rootView are the same
      // object.
      ATNativeView nativeAdView = (ATNativeView) rootView;
      View nativeSelfrenderView = rootView.findViewById(id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Only a null child is checked here; any views missing inside it are left to the nested
      // bind.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
          binding_nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
