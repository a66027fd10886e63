/*
 * Gives typed access to a RelativeLayout root holding three TextViews and a NestedScrollView. The
 * inflated layout comes from another library's R class, and the child IDs are drawn from four
 * different R classes, including androidx.core. bind only checks that each ID resolves to a view
 * of the expected type inside whatever root it receives.
 */
package com.draroria.biaozi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialgoPrivacyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    @NonNull
    public final NestedScrollView nsScrollview;

    /**
     * Private so that only bind can create an instance, after every lookup succeeds.
     */
    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
                                 @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
                                 @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps the layout root as the returned view. With attachToParent true
        // the root is then added to parent, which must not be null.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_detail_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Four lookups in a row: agreeIn, contentAgreeTv, dontAgree, nsScrollview. If the third
        // fails, id holds the third ID and the message names it, even when the fourth is missing
        // too.
        missingId:
        {
            id = R.id.ad_top_close;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ghost_view;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = androidx.core.R.id.item1;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_et;
            NestedScrollView nsScrollview = rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // Builds the message from the resource name of the ID that was last tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
