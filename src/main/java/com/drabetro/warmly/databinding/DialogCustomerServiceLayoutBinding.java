/*
 * Gives typed access to a dialog view tree with five text views, so callers set text or listeners
 * on fields instead of looking views up. Both inflate overloads build the tree from one layout
 * resource and pass it to bind. bind can also be used on a tree inflated elsewhere, and it is the
 * only caller of the private constructor. bind looks up each child by ID in a fixed order and
 * throws on the first one it cannot find, so any returned instance holds all five views.
 */
package com.drabetro.warmly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

/**
 * 客服弹窗
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView exit;

    @NonNull
    public final TextView title;

    /**
     * Private so instances come only from bind, after every lookup has returned a non-null view.
     */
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
        // Inflates with attachToRoot false even when a parent is given: the parent still supplies
        // layout params, the returned view is always the inflated root rather than the parent, and
        // attaching is left to the addView below.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it names the view that was not
            // found.
            id = R.id.btn_back;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.btn_play;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.bxm_rl_tools;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.customPanel;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_confirm_line_2;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
                    desc, exit, title);
        }
        // Example: if btn_back is found but btn_play is not, the block breaks with id equal to
        // R.id.btn_play, and its full resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
