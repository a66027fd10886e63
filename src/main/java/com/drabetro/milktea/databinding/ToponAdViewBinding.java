/*
 * Wraps an inflated native-ad layout whose root is an ATNativeView, exposing that root and a
 * nested LayoutNativeSelfBinding found beneath it. Both inflate overloads build the view tree and
 * pass it to bind. bind resolves the single required child and delegates it to
 * LayoutNativeSelfBinding.bind. If the child is absent, it throws a NullPointerException naming
 * the resource.
 */
package com.drabetro.milktea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.drabetro.million.databinding.LayoutNativeSelfBinding;
import com.drabetro.res.R;

public final class ToponAdViewBinding implements ViewBinding {
  @NonNull
  private final ATNativeView rootView;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  /**
   * bind passes the same object for rootView and nativeAdView, so both fields refer to the layout
   * root.
   */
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
    // The layout is inflated with attachToParent false and added afterwards, so the returned view
    // is the layout root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout's root is not an ATNativeView.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.native_selfrender_view);
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.native_selfrender_view)));
    }
    // The nested binding validates its own children, so a gap inside the self-render layout fails
    // there rather than here.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView
        );
  }
}
