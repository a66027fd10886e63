/*
 * Binds a layout whose root is an ATNativeView and which embeds a nested sub-layout handled by
 * LayoutNativeSelfBinding. Both inflate overloads end in bind. bind casts the root, finds the
 * nested container by ID and hands it to LayoutNativeSelfBinding.bind, storing the child binding
 * as a field. getRoot and nativeAdView return the same object.
 */
package com.drabetro.earn.databinding;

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
        int id;
        missingId:
        {
            // No lookup happens here because the root itself serves as nativeAdView. A root that
            // isn't an ATNativeView therefore fails with ClassCastException before any ID is
            // checked.
            ATNativeView nativeAdView = (ATNativeView) rootView;

            // Kept as a plain View because only the child binding needs its concrete type and
            // children.
            View nativeSelfrenderView = rootView.findViewById(R.id.navigation_header_container);
            if (nativeSelfrenderView == null) {
                id = R.id.navigation_header_container;
                break missingId;
            }
            // The child binding resolves its own views inside this container; nothing here catches
            // what it throws, so its failures propagate unchanged.
            LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
