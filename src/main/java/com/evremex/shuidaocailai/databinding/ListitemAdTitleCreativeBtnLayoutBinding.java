/*
 * Binds a small RelativeLayout tree holding a button and a text view, either inflated here or
 * passed in by another binding's bind as an included sub-tree. Unlike the larger bindings, bind
 * uses no labeled block: each missing view throws on the spot with the same message format, so the
 * first absent ID in order is the one reported.
 */
package com.evremex.shuidaocailai.databinding;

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
   * Holds the same object as rootView, because bind passes the root cast to RelativeLayout for
   * both, so binding.adTitleCreativeBtnLayout == binding.getRoot() holds for every instance.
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
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another class fails with ClassCastException
    // before either ID is checked.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

    // findViewById searches the root and all its descendants, so the button may sit at any depth
    // in this sub-tree.
    Button btnListitemCreative = (Button) rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
    if (btnListitemCreative == null) {
      int id = R.id.anythink_myoffer_guide2click_mask;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after the button was found, so a tree missing both views reports the button's
    // ID.
    TextView tvListitemAdTitle = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
    if (tvListitemAdTitle == null) {
      int id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
        adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
  }
}
