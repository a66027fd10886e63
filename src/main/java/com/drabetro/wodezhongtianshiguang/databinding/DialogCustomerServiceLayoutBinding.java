/*
 * Binds a layout whose root is a ConstraintLayout and whose five required children are all
 * TextViews, exposed as confirm, content, desc, exit and title. Every instance comes from bind,
 * called directly or through either inflate overload. bind checks the children in field order and
 * throws on the first absent one, so a returned binding never holds a null field.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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

  /**
   * Stores references only; the views themselves stay in the tree under rootView.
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
    // Parentless form of the overload below; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to build layout params for the root; the tree is not yet
    // attached.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's own top view, which bind
      // later casts to ConstraintLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_update;
      // The search covers rootView and its whole subtree, and returns the first view with this ID,
      // or null.
      TextView confirm = rootView.findViewById(R.id.btn_update);
      if (confirm == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.buttonPanel;
      TextView content = rootView.findViewById(com.dhcw.sdk.R.id.buttonPanel);
      if (content == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.bxm_sdk_iv_back;
      TextView desc = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_iv_back);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dependency_ordering;
      TextView exit = rootView.findViewById(R.id.dependency_ordering);
      if (exit == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_container;
      TextView title = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_container);
      if (title == null) {
        break missingId;
      }

      // All five children are known non-null at this point; only the root's cast can still fail.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing in bind surfaces a layout mismatch at creation time, before any caller can
    // dereference a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
