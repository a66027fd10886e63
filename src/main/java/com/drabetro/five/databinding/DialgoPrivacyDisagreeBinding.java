/*
 * Binds the privacy-disagree dialog layout, a RelativeLayout root holding four text views, to
 * typed fields. inflate builds the tree and passes it to bind, which resolves each child in a
 * fixed order and throws a NullPointerException naming the first missing one. Three of its ids
 * match those used by DialgoPrivacyBinding, so both layouts must define them.
 */
package com.drabetro.five.databinding;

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

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
            @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
            @NonNull TextView dontAgree) {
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
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, then adds the root when asked; passing true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ad_top_close;
            // Every child here is cast to TextView; a view of another class at one of these ids
            // throws ClassCastException rather than the missing-view error.
            TextView agreeIn = (TextView) rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.ad_top_container;
            // The second lookup runs only after the first succeeds, so its id appears in the
            // message only when the first view exists.
            TextView agreeLook = (TextView) rootView.findViewById(id);
            if (agreeLook == null) {
                break missingId;
            }

            id = R.id.contentTv;
            TextView contentAgreeTv = (TextView) rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = R.id.disableScroll;
            TextView dontAgree = (TextView) rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            // The layout root must be a RelativeLayout or this cast throws.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        // id names the single lookup that broke out of the block, for example the last one when
        // only the disagree view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
