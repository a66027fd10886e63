/*
 * Binds a small layout with a LinearLayout root and a single ImageView child. Both inflate
 * overloads end in bind, which returns a binding or throws when the image is missing.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class AdTaostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent argument only supplies layout params here; attaching is done by hand, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.drabetro.res.R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // id is declared without a value, and the compiler still accepts its use after the block: the
    // only way to leave the block without returning is the break, which follows the assignment.
    int id;
    missingId: {
      ImageView imageView2 = rootView.findViewById(R.id.ksad_detail_reward_deep_task_view_playend);
      if (imageView2 == null) {
        // Unlike the other bindings, id is assigned only on the failure path, just before breaking
        // out.
        id = R.id.ksad_detail_reward_deep_task_view_playend;
        break missingId;
      }

      // The LinearLayout cast fails with a ClassCastException if the inflated root is of another
      // type.
      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    // The message names the ImageView's resource ID instead of printing the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
