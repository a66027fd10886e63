/*
 * Binds a tree whose root must be a LinearLayout and exposes two required Buttons found under two
 * IDs. The inflate overloads inflate one layout and hand the result to bind. bind looks up the two
 * buttons in order and throws, naming the ID, at the first one it cannot find.
 */
package com.evremex.feijiandashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class MediationListitemAdDownloadBtnLayoutBinding implements ViewBinding {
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
  public static MediationListitemAdDownloadBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The explicit addView below runs only for a true flag and needs a
    // non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slide_combo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is set before each of the two lookups, so when a break happens it names the button that
    // was missing.
    missingId: {
      View btn_listitem_remove;
      id = R.id.anythink_myoffer_guide_to_click_finger;
      btn_listitem_remove = rootView.findViewById(id);
      if (btn_listitem_remove == null) {
        break missingId;
      }
      // The cast is unchecked, so a non-Button view under this ID throws ClassCastException
      // instead of the missing-view error.
      Button btnListitemRemove = (Button) btn_listitem_remove;
      View btn_listitem_stop;
      id = R.id.anythink_myoffer_include_4_element;
      btn_listitem_stop = rootView.findViewById(id);
      if (btn_listitem_stop == null) {
        break missingId;
      }
      Button btnListitemStop = (Button) btn_listitem_stop;

      // The root is cast to LinearLayout only after both buttons are found, so a wrong root type
      // is detected last.
      return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView,
          btnListitemRemove, btnListitemStop);
    }
    // Only the break path reaches here. getResourceName yields the package:type/name form for the
    // message, and throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
