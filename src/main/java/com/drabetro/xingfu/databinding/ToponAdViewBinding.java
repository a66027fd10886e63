/*
 * Binds a layout whose root is itself an ATNativeView and which holds one nested sub-layout. bind
 * treats the root as the ad view, finds the nested view by ID, and delegates to
 * LayoutNativeSelfBinding.bind, which must find all eighteen of its own children in that subtree.
 * A failure at either level ends in an exception, so a returned binding is always fully resolved.
 */
package com.drabetro.xingfu.databinding;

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

  /**
   * The same object as rootView: bind assigns both from the single cast of the root.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * A child binding, not a view; its getRoot gives the nested RelativeLayout.
   */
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
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // The root is cast to ATNativeView before this lookup, so a root of another type throws
    // ClassCastException before any missing view is checked.
    View nativeSelfrenderView = rootView.findViewById(R.id.navigation_header_container);
    if (nativeSelfrenderView == null) {
      // The ID is read again only for the error message, since no shared id variable is kept when
      // there is just one lookup.
      int id = R.id.navigation_header_container;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested bind searches only inside the found subtree and can throw its own missing-view or
    // cast exception.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
        binding_nativeSelfrenderView);
  }
}
