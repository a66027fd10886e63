/*
 * Wraps an inflated dialog layout whose root is a RelativeLayout and exposes its four TextViews as
 * final fields, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree from one fixed layout resource and passes it to bind. bind resolves each child by ID,
 * casts the root and constructs the holder. bind can also be called on a tree that was inflated
 * elsewhere.
 */
package com.drabetro.wodechuiyanrenjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView agreeLook;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    /**
     * Private, so instances come only from bind, which has already confirmed that every argument
     * is non-null.
     */
    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
                                         @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false because that call returns the layout's own root, which
        // bind needs; with true it would return parent instead.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build LayoutParams for the root, so the root's
        // layout_ attributes take effect only once the caller adds it with params of its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this labeled block while id still holds the ID that
        // failed; only a run where all four lookups succeed reaches the return inside it.
        missingId: {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.agree_look;
            TextView agreeLook = rootView.findViewById(id);
            if (agreeLook == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.bxm_fl_image_container;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_tv_skip_video;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            // The root must really be a RelativeLayout; any other root type throws
            // ClassCastException here, after all four children were already found.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        // getResourceName turns the numeric ID into its full resource name for the message; for
        // example, if only the second lookup fails, id still holds R.id.agree_look and that name
        // is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
