/*
 * Binds a layout whose root is an ATNativeView and which contains a nested layout bound through
 * LayoutNativeSelfBinding. inflate creates the tree and passes it to bind. bind casts the root,
 * finds the nested container by ID, and delegates that container's children to
 * LayoutNativeSelfBinding.bind.
 */
package com.bravatro.hpcountry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

@SuppressWarnings({"unused", "deprecation"})
public final class ToponAdViewBinding implements ViewBinding {
    @NonNull
    private final ATNativeView rootView;

    // Same object as rootView; bind assigns both fields from the one cast root.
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
        // Inflated detached, with parent only supplying layout params; attachToParent true needs a
        // non-null parent for the addView call.
        View root = inflater.inflate(R.layout.sig_new_interstitial_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // Casting first means a root that is not an ATNativeView fails with ClassCastException
        // before any lookup runs.
        ATNativeView nativeAdView = (ATNativeView) rootView;
        // Only this container is checked here; lookups of the views inside it happen in the nested
        // bind call.
        View nativeSelfrenderView = rootView.findViewById(R.id.navigation_header_container);
        if (nativeSelfrenderView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.navigation_header_container)));
        }
        LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
    }
}
