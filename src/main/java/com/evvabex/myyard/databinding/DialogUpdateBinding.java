/*
 * Binds dialog_update, a RelativeLayout holding a Button, two ImageViews, a LinearLayout, a
 * TextView and a NumberProgressBar from the numberprogressbar library, to final fields. Inflation
 * and binding follow two steps: inflate builds the tree, then bind resolves the six required
 * children in order and constructs the instance, or names the first missing id in a
 * NullPointerException.
 */
package com.evvabex.myyard.databinding;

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

   @NonNull
   public final NumberProgressBar viewProgress;

   private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
       @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
       @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
       @NonNull NumberProgressBar viewProgress) {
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
      // Shorthand for a detached inflate; with no parent, no LayoutParams are generated for the
      // root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout comes from com.drabetro.res.R, while unqualified R in this file is
      // com.zhongshi.ad.R. The ids below come from that class or from the qualified one.
      View root = inflater.inflate(com.drabetro.res.R.layout.dialog_update, parent, false);
      // Adding the view by hand after a non-attaching inflate keeps root pointing at the dialog's
      // RelativeLayout; a null parent with attachToParent true throws NullPointerException here.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogUpdateBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Six lookups run in field order and stop at the first null; e.g. if btnUpdate and ivTop
      // exist but the id used for ivUpdateClose does not, id is com.meishu.sdk.R.id.jumpToStart at
      // the break and the message names it.
      missingId: {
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
        // The assignment casts to NumberProgressBar, so a different view type under this id throws
        // ClassCastException before the null check.
        NumberProgressBar viewProgress = rootView.findViewById(id);
        if (viewProgress == null) {
          break missingId;
        }

        // The cast to RelativeLayout is deferred until all six children exist, so a wrong root
        // type fails only when the layout is otherwise complete.
        return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
            layoutContent, tvDesc, viewProgress);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
