/*
 * Binds the dialgo_privacy_disagree layout, whose RelativeLayout root holds four required
 * TextViews exposed as final fields. The inflate overloads create the tree and delegate to bind,
 * which resolves the children in field order and either returns a complete binding or throws, so
 * no partly filled binding is ever returned.
 */
package com.evvabex.myyard.databinding;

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
      // Delegates with no parent and no attachment, so the caller must add getRoot() to a window
      // or view itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The third argument stays false whatever attachToParent is, since an attaching inflate
      // would return the parent instead of the layout root; parent only supplies LayoutParams
      // here.
      View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      missingId: {
        id = R.id.ad_top_close;
        // findViewById is generic, so the assignment casts the found view; a view with this id
        // that is not a TextView throws ClassCastException here instead of taking the missing-id
        // path.
        TextView agreeIn = rootView.findViewById(id);
        if (agreeIn == null) {
          break missingId;
        }

        id = R.id.ad_top_container;
        TextView agreeLook = rootView.findViewById(id);
        if (agreeLook == null) {
          break missingId;
        }

        id = R.id.contentTv;
        TextView contentAgreeTv = rootView.findViewById(id);
        if (contentAgreeTv == null) {
          break missingId;
        }

        id = R.id.disableScroll;
        TextView dontAgree = rootView.findViewById(id);
        if (dontAgree == null) {
          break missingId;
        }

        return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
            contentAgreeTv, dontAgree);
      }
      // getResourceName maps the id saved before the break to its package:type/entry name for the
      // exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
