/*
 * Binds a privacy dialog layout, a RelativeLayout root holding three text views and a
 * NestedScrollView, to typed fields. inflate creates the tree and hands it to bind, which resolves
 * the four children in a fixed order and throws a NullPointerException naming the first one
 * absent. Only a fully resolved tree reaches the private constructor, so no field of a returned
 * binding is null.
 */
package com.drabetro.five.databinding;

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
        // The root is added to parent only when attachToParent is true; a null parent then throws
        // at addView.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ad_top_close;
            // The agree, content and disagree entries are all cast to TextView, so a Button
            // subclass would pass but another class throws ClassCastException.
            TextView agreeIn = (TextView) rootView.findViewById(id);
            if (agreeIn == null) {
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

            id = com.zhongshi.ad.R.id.oauth_title;
            // Must be a NestedScrollView or a subclass; any other view class throws
            // ClassCastException here.
            NestedScrollView nsScrollview = (NestedScrollView) rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            // The layout root must be a RelativeLayout for this cast to succeed.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // If, for example, both the content and the scroll view are missing, only the content id
        // is reported, because the lookups stop at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
