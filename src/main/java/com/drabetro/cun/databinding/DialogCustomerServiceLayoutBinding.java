/*
 * Binds a layout with a ConstraintLayout root to five TextViews. inflate builds the view tree,
 * bind finds the five views under the root, and getRoot returns that root for use as content. The
 * fields are final and only the private constructor sets them, so a binding comes only from
 * inflate or bind. bind throws if any view is missing, so it never returns a partial binding.
 */
package com.drabetro.cun.databinding;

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
   * Receives only views that bind has already found, in the same order bind passes them; confirm,
   * content, desc, exit and title are all TextViews, so a swapped argument would still compile.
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
    // The short form has no parent, so the inflated root gets no LayoutParams from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, still building
    // LayoutParams from parent when it is non-null; this is the view bind expects, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.collapseActionView;
      // Lookups run in field order and stop at the first absent view, so only that one is
      // reported; confirm is filled from the id collapseActionView.
      TextView confirm = rootView.findViewById(R.id.collapseActionView);
      if (confirm == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.container;
      TextView content = rootView.findViewById(com.meishu.sdk.R.id.container);
      if (content == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.design_bottom_sheet;
      TextView desc = rootView.findViewById(com.meishu.sdk.R.id.design_bottom_sheet);
      if (desc == null) {
        break missingId;
      }

      id = R.id.errorPage;
      TextView exit = rootView.findViewById(R.id.errorPage);
      if (exit == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tag_accessibility_actions;
      TextView title = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_actions);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when all five views exist.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // This is reached only through a break; getResourceName turns the last recorded id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
