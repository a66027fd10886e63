/*
 * Binds dialog_customer_service_layout, whose ConstraintLayout root contains five required
 * TextViews held in final fields. bind resolves them in field order against ids from two R classes
 * and throws NullPointerException naming the first absent id, so a returned binding has every
 * field filled; the inflate overloads only create the tree before calling bind.
 */
package com.evvabex.myyard.databinding;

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
      // Creates the tree detached from any parent; the caller decides where getRoot() is placed.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches the view itself, so root is always the layout root passed to
      // bind, and parent only supplies LayoutParams.
      View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Worked case: if confirm and content are found but the design_bottom_sheet lookup returns
      // null, the break leaves id equal to com.meishu.sdk.R.id.design_bottom_sheet, and the
      // lookups for exit and title never run.
      missingId: {
        id = R.id.collapseActionView;
        TextView confirm = rootView.findViewById(id);
        if (confirm == null) {
          break missingId;
        }

        id = com.meishu.sdk.R.id.container;
        TextView content = rootView.findViewById(id);
        if (content == null) {
          break missingId;
        }

        id = com.meishu.sdk.R.id.design_bottom_sheet;
        TextView desc = rootView.findViewById(id);
        if (desc == null) {
          break missingId;
        }

        id = R.id.errorPage;
        TextView exit = rootView.findViewById(id);
        if (exit == null) {
          break missingId;
        }

        id = com.meishu.sdk.R.id.tag_accessibility_actions;
        TextView title = rootView.findViewById(id);
        if (title == null) {
          break missingId;
        }

        return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
            desc, exit, title);
      }
      // The int id is converted to its resource name only on this failure path, so the successful
      // path does no name lookup.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
