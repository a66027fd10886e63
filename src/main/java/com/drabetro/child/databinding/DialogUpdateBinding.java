/*
 * Binds an update dialog layout, rooted in a RelativeLayout, to six typed child views: a button,
 * two images, a linear container, a text view and a numeric progress bar. inflate turns the layout
 * resource into a detached tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves each child by id from top to bottom and stops at the first miss, reporting that id in a
 * NullPointerException. Callers keep the returned binding and use getRoot as the dialog content
 * and the final fields to update text, progress and click handling.
 */
package com.drabetro.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.zhongshi.ad.R;

public final class DialogUpdateBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. It is private so that only the views found
     * beneath it are exposed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    /**
     * Typed as the progress bar class from the imported numberprogressbar library, so the layout
     * must place that class or a subclass at this id, or bind fails with ClassCastException.
     */
    @NonNull
    public final NumberProgressBar viewProgress;

    /**
     * Reachable only from bind, after all six lookups returned non-null views.
     */
    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate, @NonNull ImageView ivTop,
                                @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent,
                                @NonNull TextView tvDesc, @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that neither supplies a parent nor attaches; the caller must add
        // getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The layout comes from a different R class than the ids in bind. Only the int values
        // matter at runtime, so each must match what the inflated layout really assigns.
        View root = inflater.inflate(com.drabetro.res.R.layout.dialog_update, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each failed lookup breaks out of this block with id left at the id just searched, which
        // is then used in the error message.
        missingId:
        {
            // Lookups run in declaration order and stop at the first null, so views after a
            // missing one are never checked.
            id = R.id.btn_retry;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.jumpToEnd;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.jumpToStart;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.tt_install_button;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.unchecked;
            // Assignment casts the generic findViewById result, so a plain view under this id
            // throws ClassCastException, not the missing-view error.
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout, so a layout with another root type fails here.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent,
                    tvDesc, viewProgress);
        }
        // getResourceName gives the full package, type and name of the id. For example, a missing
        // btnUpdate reports the btn_retry entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
