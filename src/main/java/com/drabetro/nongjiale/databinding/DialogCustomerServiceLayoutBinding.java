/*
 * Gives typed access to five text views (confirm, content, desc, exit, title) inside a
 * ConstraintLayout root. inflate produces the tree from a layout and passes it straight to bind;
 * bind can also be called on a tree built elsewhere. Each child is looked up in order, and the
 * first null result throws, so a returned holder always has all five views.
 */
package com.drabetro.nongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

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
   * Reachable only from bind, after every lookup has returned a non-null view.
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
    // Supplies no parent and no attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the following addView attaches the
    // root, and a null parent then throws NullPointerException.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit; id is updated before each search, so after a break
    // it still holds the ID that returned null.
    missingId: {
      id = R.id.btn_back;
      TextView confirm = rootView.findViewById(R.id.btn_back);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.btn_play;
      TextView content = rootView.findViewById(R.id.btn_play);
      if (content == null) {
        break missingId;
      }

      // Third lookup; reached only if confirm and content were both found. If this returns null,
      // the message names this ID and exit and title are skipped.
      id = com.dhcw.sdk.R.id.bxm_rl_tools;
      TextView desc = rootView.findViewById(com.dhcw.sdk.R.id.bxm_rl_tools);
      if (desc == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.customPanel;
      // All five children are declared TextView, so any other view class under an ID throws
      // ClassCastException at its assignment rather than breaking out.
      TextView exit = rootView.findViewById(com.dhcw.sdk.R.id.customPanel);
      if (exit == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_confirm_line_2;
      TextView title = rootView.findViewById(R.id.sdm_myoffer_confirm_line_2);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last check; a root of another type throws
      // ClassCastException only when all five children exist.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName yields package:type/entry for the message, or throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
