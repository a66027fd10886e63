/*
 * Binds a LinearLayout-rooted layout holding two buttons and exposes them as final fields. inflate
 * delegates to bind after optional attachment, and bind finds both buttons by ID, throwing a
 * NullPointerException that names whichever ID is missing first.
 */
package com.drabetro.piaoxiangmeishifang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/** Application-local multi-module view binding wrapper. */
public final class MediationListitemAdDownloadBtnLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, while the other bindings here
   * use RelativeLayout roots.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  private MediationListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
    this.rootView = rootView;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, because the root is added to it
    // directly after inflation.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this first lookup fails, the second is never attempted and the message names this ID.
      id = R.id.anythink_myoffer_guide_to_click_finger;
      Button btnListitemRemove = (Button) rootView.findViewById(id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.anythink_myoffer_include_4_element;
      Button btnListitemStop = (Button) rootView.findViewById(id);
      if (btnListitemStop == null) {
        break missingId;
      }

      return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove, btnListitemStop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
