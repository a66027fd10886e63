/*
 * Binds the dialgo_privacy layout: both inflate overloads build the tree and pass its root to
 * bind, which finds the four required children by id, casts the root to RelativeLayout and stores
 * everything in final fields through the private constructor. bind also works on a tree inflated
 * elsewhere, and a binding keeps pointing at the views found when it was made.
 */
package com.evvabex.myyard.databinding;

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
      // A null parent means the root's layout_ attributes have nothing to build LayoutParams from,
      // so they are not applied.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false and adding the view afterwards keeps root as the
      // layout's own root for bind; attachToParent true with a null parent throws
      // NullPointerException at addView.
      View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialgoPrivacyBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Each failed lookup breaks out with id still set to the id that failed, e.g. a missing
      // R.id.contentTv yields a message naming that resource even though agreeIn was found.
      missingId: {
        id = R.id.ad_top_close;
        TextView agreeIn = rootView.findViewById(id);
        if (agreeIn == null) {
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

        id = com.zhongshi.ad.R.id.oauth_title;
        NestedScrollView nsScrollview = rootView.findViewById(id);
        if (nsScrollview == null) {
          break missingId;
        }

        // The root cast runs only after all lookups succeed, so a root that is not a
        // RelativeLayout surfaces as ClassCastException, not the missing-view error.
        return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
            dontAgree, nsScrollview);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
