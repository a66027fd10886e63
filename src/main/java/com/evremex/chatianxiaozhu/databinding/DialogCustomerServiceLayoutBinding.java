/*
 * Binds a dialog layout with a ConstraintLayout root and five TextViews named confirm, content,
 * desc, exit and title. Both inflate overloads create the tree and pass it to bind. bind is also
 * the entry point for a view that already exists. It searches rootView and its descendants for
 * each id in turn and returns a binding only when every lookup succeeds. The first absent id is
 * reported through a NullPointerException, and later ids are not checked.
 */
package com.evremex.chatianxiaozhu.databinding;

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
  /**
   * Holds the exact view given to bind. No copy is made, so changes through the fields show up in
   * this tree.
   */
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
    // Same as calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false returns the layout root itself rather than the
    // parent, which is what bind needs. Attachment, if requested, happens on the next lines.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is recorded before its lookup, so the throw below reports whichever id failed. For
      // example, if only exit is missing, the first three lookups pass and id is
      // R.id.dependency_ordering at the break.
      id = R.id.btn_update;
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

      // The exit view is the fourth lookup, so its absence is reported only when confirm, content
      // and desc were all found.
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

      // Every lookup succeeded. The cast of rootView throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Converts the failing integer id into its resource name so the exception message can identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
