/*
 * Binds a LinearLayout-rooted layout with a single ImageView, inflated from ad_taost or bound from
 * an existing tree.
 */
package com.dranonia.xianmeng.databinding;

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
    // Inflated detached so parent only contributes layout params; attachToParent true adds the
    // root afterwards and needs a non-null parent.
    View root = inflater.inflate(com.drabetro.res.R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // With one required child no labeled block is needed: the lookup and the missing-id message
    // both use ksad_detail_reward_deep_task_view_playend directly, and a null result throws
    // NullPointerException with that resource name.
    ImageView imageView2 = rootView.findViewById(R.id.ksad_detail_reward_deep_task_view_playend);
    if (imageView2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ksad_detail_reward_deep_task_view_playend);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated root to be a LinearLayout, else ClassCastException.
    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
