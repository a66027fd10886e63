/*
 * Binds a layout whose root is itself an ATNativeView and that includes a nested layout bound
 * through LayoutNativeSelfBinding. inflate produces the tree and passes it to bind. bind treats
 * the root as the native view, looks up the include by ID, and delegates binding of the include's
 * children to the nested binding's own bind. Only a missing include is reported here; problems
 * inside the include surface from the nested bind.
 */
package com.drabetro.tongnian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.drabetro.million.databinding.LayoutNativeSelfBinding;
import com.zhongshi.ad.R;

public final class ToponAdViewBinding implements ViewBinding {
    /**
     * Backing value for getRoot; it is the same instance as nativeAdView.
     */
    @NonNull
    private final ATNativeView rootView;

    /**
     * Not a separate child: bind casts the root view itself, so this field and rootView always
     * refer to one object.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * Nested binding for the included layout, giving access to its views without a second lookup
     * pass.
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
        // Inflates unattached with no parent, so no container layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.sdm_myoffer_panel_view_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // Unlike a per-lookup pattern, id is assigned only in the failure branch, because this
        // method has a single lookup that can fail.
        int id;
        missingId: {
            // No lookup: the root is used directly, so a root of another class throws
            // ClassCastException before any ID check.
            ATNativeView nativeAdView = (ATNativeView) rootView;

            View nativeSelfrenderView = rootView.findViewById(R.id.sdm_myoffer_center_line1);
            if (nativeSelfrenderView == null) {
                id = R.id.sdm_myoffer_center_line1;
                break missingId;
            }
            // The found view becomes the root of the nested binding; that bind checks the
            // include's children and throws its own exception if any are absent.
            LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
        }
        // Only the include's ID can reach here; getResourceName gives its qualified name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
