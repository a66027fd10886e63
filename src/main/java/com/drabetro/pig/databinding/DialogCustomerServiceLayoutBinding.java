/*
 * Binds the views of the layout com.kwad.sdk.R.layout.ksad_download_progress_biserial_layout to
 * typed fields. inflate creates the tree and always delegates to bind. bind looks up five
 * TextViews by ID and wraps them with the ConstraintLayout root. A missing view ends in a
 * NullPointerException naming its ID, so no instance ever has a null field.
 */
package com.drabetro.pig.databinding;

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
    // Same as the three-argument form with no parent and no attaching; the caller owns placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root for bind. When attachToParent
    // is true, the root is added manually afterwards and parent must be non-null.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_biserial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The block runs the lookups in field order. For example, if the lookup of function_test
    // returns null, the break leaves id set to function_test, so the message names that view and
    // not fl_video_view.
    missingId: {
      id = R.id.fl_video_view;
      TextView confirm = rootView.findViewById(R.id.fl_video_view);
      if (confirm == null) {
        break missingId;
      }

      // IDs are taken from several R classes. Each lookup only requires that a view with that ID
      // exists somewhere in the tree under rootView.
      id = com.drabetro.res.R.id.function_test;
      TextView content = rootView.findViewById(com.drabetro.res.R.id.function_test);
      if (content == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.imgSpl;
      TextView desc = rootView.findViewById(com.drabetro.res.R.id.imgSpl);
      if (desc == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_app_desc;
      TextView exit = rootView.findViewById(com.kwad.sdk.R.id.ksad_app_desc);
      if (exit == null) {
        break missingId;
      }

      id = R.id.second_shadow_buoy;
      TextView title = rootView.findViewById(R.id.second_shadow_buoy);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Reached only through a break, so id is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
