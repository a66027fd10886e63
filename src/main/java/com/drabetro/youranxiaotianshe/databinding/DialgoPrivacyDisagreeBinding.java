/*
 * Exposes four TextViews from a RelativeLayout-rooted layout. Both inflate overloads create the
 * tree and call bind, which fetches the TextViews by id one after another and throws on the first
 * missing one. bind may also be given a view inflated elsewhere, and it returns only a fully
 * populated binding.
 */
package com.drabetro.youranxiaotianshe.databinding;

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

    /**
     * Each of the four TextView fields is set once in bind and cannot be null afterwards.
     */
    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView agreeLook;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView agreeIn, @NonNull TextView agreeLook,
            @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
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
        // Inflates with no parent, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding by hand means parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The checks run in the order agreeIn, agreeLook, contentAgreeTv, dontAgree. For
            // example, if only dontAgree is absent, the message names its id after three
            // successful lookups.
            id = R.id.ad_top_container;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.add;
            // findViewById casts to TextView at assignment, so a non-TextView under this id throws
            // ClassCastException before the null check.
            TextView agreeLook = rootView.findViewById(id);
            if (agreeLook == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.btn_stop;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        // Only reached after a break, turning the failed id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
