/*
 * Binds a layout whose root is itself an ATNativeView and exposes that root twice, once through
 * getRoot and once as nativeAdView, plus a nested binding for one child container. inflate loads
 * the layout and passes it to bind. bind casts the root, finds the child, and hands it to
 * LayoutNativeSelfBinding.bind, so the inner views are resolved in the same pass. A missing view
 * raises NullPointerException naming its ID.
 */
package com.drabetro.child.databinding;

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
        // The root is cast before any lookup, so a root of another type fails with
        // ClassCastException before the missing-ID handling can run.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        int id;
        missingId: {
            id = R.id.navigation_header_container;
            View nativeSelfrenderView = rootView.findViewById(id);
            if (nativeSelfrenderView == null) {
                break missingId;
            }
            // The nested bind checks the child's own required views and throws on its own if one
            // is absent, so this object is only built once both levels resolve.
            LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            // rootView and nativeAdView are the same object, so changes made through either field
            // are seen through the other.
            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                    binding_nativeSelfrenderView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
