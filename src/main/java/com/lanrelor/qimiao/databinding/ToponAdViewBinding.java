/*
 * Binds a layout whose root is itself an ATNativeView and which nests the layout covered by
 * LayoutNativeSelfBinding. bind casts the root, finds the nested view by id, and delegates to
 * LayoutNativeSelfBinding.bind. A failure in any of these steps surfaces as an exception from this
 * bind.
 */
package com.lanrelor.qimiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  /**
   * rootView and nativeAdView hold the same object, both taken from the view passed to bind.
   */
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
    // The cast runs first, so a root of another type fails with ClassCastException before any
    // lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // The nested view must be found before delegating, and the inner lookups then search only this
    // subtree. If an inner view is missing, the exception names the inner id rather than this one.
    View nativeSelfrenderViewRoot = rootView.findViewById(R.id.navigation_header_container);
    if (nativeSelfrenderViewRoot == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.navigation_header_container)));
    }
    LayoutNativeSelfBinding nativeSelfrenderView =
        LayoutNativeSelfBinding.bind(nativeSelfrenderViewRoot);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
