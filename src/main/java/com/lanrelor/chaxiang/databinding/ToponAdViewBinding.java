/*
 * Binds a layout whose root is an AnyThink ATNativeView containing a nested view bound by
 * LayoutNativeSelfBinding. inflate loads the layout and calls bind. bind first casts the root,
 * then finds the nested container and delegates to LayoutNativeSelfBinding.bind. That delegated
 * call can throw its own missing-view exception for any of its eighteen children.
 */
package com.lanrelor.chaxiang.databinding;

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
     * Refers to the same object as rootView, because bind uses the root itself for both fields.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * A full nested binding rather than a bare view, so its eighteen typed fields can be reached
     * through this one.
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
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind receives the ATNativeView root. Passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.sig_new_interstitial_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root view itself is the native ad view.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // Only this single ID is looked up directly. Every other view is found inside the nested
        // binding.
        int id = R.id.navigation_header_container;
        View nativeSelfrenderViewView = rootView.findViewById(id);
        if (nativeSelfrenderViewView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The nested view must itself be a RelativeLayout that contains every child
        // LayoutNativeSelfBinding expects. Otherwise this call throws, and no ToponAdViewBinding
        // is built.
        LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderViewView);

        // The cast here repeats the earlier one. If the root were not an ATNativeView, bind would
        // already have thrown at the first cast.
        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
}
