/*
 * Binds a RelativeLayout-rooted layout holding a button and a title text view. bind checks both by
 * ID, button first, and throws a NullPointerException naming the first one missing. The inflate
 * overloads only inflate, optionally attach and call bind.
 */
package com.drabetro.fuguitianpinwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the given root and passes it for both fields.
   */
  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView tvListitemAdTitle;

  private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull Button btnListitemCreative,
      @NonNull TextView tvListitemAdTitle) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.btnListitemCreative = btnListitemCreative;
    this.tvListitemAdTitle = tvListitemAdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when both child IDs exist.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

    int id;
    // If both views are missing, only the button's ID reaches the message, as Missing required
    // view with ID: followed by its package:type/entry name.
    missingId: {
      Button btnListitemCreative = rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
      if (btnListitemCreative == null) {
        id = R.id.anythink_myoffer_guide2click_mask;
        break missingId;
      }

      TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
      if (tvListitemAdTitle == null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
        break missingId;
      }

      return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
