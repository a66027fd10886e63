/*
 * Binds a layout whose root is an ATNativeView and which contains one included sub-layout, exposed
 * as a nested LayoutNativeSelfBinding. inflate inflates the layout and passes its root to bind.
 * bind finds the included child by ID and delegates to the nested binding's own bind, so both
 * bindings are created together over the same view tree.
 */
package com.drabetro.happy.databinding;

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
     * The same object as rootView: the root is exposed twice, once through getRoot and once as
     * this named field.
     */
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
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of the wrong type fails with
        // ClassCastException rather than with the missing-view error.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        int id;
        missingId: {
            id = R.id.navigation_header_container;
            View nativeSelfrenderView = rootView.findViewById(R.id.navigation_header_container);
            if (nativeSelfrenderView == null) {
                break missingId;
            }
            // Any exception thrown by the nested bind propagates out of this method unchanged.
            LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                    binding_nativeSelfrenderView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
}
