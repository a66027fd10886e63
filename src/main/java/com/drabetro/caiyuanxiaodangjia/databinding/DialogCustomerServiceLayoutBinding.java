/*
 * Binds a customer service dialog layout: a ConstraintLayout root with five TextViews held as
 * confirm, content, desc, exit and title. inflate produces the view detached, optionally attaches
 * it, and delegates to bind, which looks each child up by ID and returns a binding only when none
 * is missing.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    //确定
    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;//内容

    @NonNull
    public final TextView desc;//描述

    @NonNull
    public final TextView exit;//取消

    @NonNull
    public final TextView title;//标题

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
            @NonNull TextView exit, @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which bind searches; the
        // optional attach is a plain addView, so it needs a non-null parent.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_bottom_banner,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump past the return with id still on the
        // failing view; lookups go confirm, content, desc, exit, title, so if desc is missing
        // neither exit nor title is searched.
        missingId:
        {
            id = R.id.btn_update;
            TextView confirm = rootView.findViewById(id);
            if (confirm != null) {
                id = com.dhcw.sdk.R.id.buttonPanel;
                // Each lookup is assigned to a TextView, so a view of another class under the ID
                // throws ClassCastException instead of reaching the missing-view error.
                TextView content = rootView.findViewById(id);
                if (content != null) {
                    id = com.zhongshi.ad.R.id.bxm_sdk_iv_back;
                    TextView desc = rootView.findViewById(id);
                    if (desc != null) {
                        id = R.id.dependency_ordering;
                        TextView exit = rootView.findViewById(id);
                        if (exit != null) {
                            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_container;
                            TextView title = rootView.findViewById(id);
                            if (title != null) {

                                // The root itself must be a ConstraintLayout for this cast to
                                // succeed.
                                return new DialogCustomerServiceLayoutBinding(
                                        (ConstraintLayout) rootView, confirm, content, desc, exit,
                                        title);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Builds the message from the resource name of the last ID tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
