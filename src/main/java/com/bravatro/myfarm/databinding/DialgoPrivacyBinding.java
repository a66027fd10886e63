/*
 * Binds a RelativeLayout root holding three TextViews and a NestedScrollView. inflate builds the
 * tree detached, optionally adds it to a parent, and passes it to bind. bind resolves the four
 * children in a fixed order and stops at the first missing one with a NullPointerException that
 * carries its resource name, so a returned binding has no null view.
 */
package com.bravatro.myfarm.databinding;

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

@SuppressWarnings({"unused", "deprecation"})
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
        // The layout and the IDs come from several R classes, so every reference outside the
        // imported com.drabetro.res.R is fully qualified.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_detail_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order, so when several views are absent only the first is reported;
        // with agreeIn present and contentAgreeTv missing, the message names contentAgreeTv's ID
        // and the last two lookups never run.
        missingId: {
            id = R.id.ad_top_close;
            TextView agreeIn = rootView.findViewById(R.id.ad_top_close);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ghost_view;
            TextView contentAgreeTv = rootView.findViewById(com.meishu.sdk.R.id.ghost_view);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = androidx.core.R.id.item1;
            TextView dontAgree = rootView.findViewById(androidx.core.R.id.item1);
            if (dontAgree == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_feedback_et;
            // The found view must be a NestedScrollView; another type throws ClassCastException at
            // this assignment.
            NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_et);
            if (nsScrollview == null) {
                break missingId;
            }

            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree, nsScrollview);
        }
        // getResourceName converts the numeric ID into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
