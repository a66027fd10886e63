/*
 * Holds a ConstraintLayout root and five TextView children for a dialog layout. inflate creates
 * the tree from a com.kwad.sdk.R layout and hands it to bind. bind resolves each child by ID in
 * field order and throws on the first one that is absent. Here the imported R is
 * com.zhongshi.ad.R, so unqualified IDs come from that package.
 */
package com.bravatro.garden.databinding;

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
    // Shortcut for an unattached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so that its layout params apply; the root is attached separately below
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_download_progress_biserial_layout,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // id always holds the most recent lookup target, so breaking out lets the code after the block
    // report which of the five IDs was missing.
    missingId: {
      // Unqualified R resolves to the imported com.zhongshi.ad.R, unlike the next two lookups,
      // which name com.drabetro.res.R explicitly.
      id = R.id.fl_video_view;
      TextView confirm = rootView.findViewById(R.id.fl_video_view);
      if (confirm == null) {
        break missingId;
      }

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

      // All five views are non-null here; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // For example, if only title is missing, id is R.id.second_shadow_buoy and the message carries
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
