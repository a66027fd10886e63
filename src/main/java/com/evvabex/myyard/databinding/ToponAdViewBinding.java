/*
 * Binds a root that is itself an ATNativeView and nests a LayoutNativeSelfBinding for one child
 * subtree. bind casts the root, finds that child by ID, and passes it to
 * LayoutNativeSelfBinding.bind, so the inner binding's eighteen lookups run as part of this one.
 * Failures from either level propagate to the caller.
 */
package com.evvabex.myyard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

/**
 * 信息流
 */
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
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not an ATNativeView fails
            // immediately with ClassCastException, and id is never read.
            ATNativeView nativeAdView = (ATNativeView) rootView;

            id = R.id.navigation_header_container;
            View nativeSelfrenderView = rootView.findViewById(R.id.navigation_header_container);
            if (nativeSelfrenderView == null) {
                break missingId;
            }
            // Exceptions from the nested bind are not caught here. If a view inside the child is
            // missing, the NullPointerException names the inner ID, not this binding's ID.
            LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
