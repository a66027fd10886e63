/*
 * Binds a small tree whose root is a RelativeLayout holding a Button and a TextView. The root is
 * exposed twice, as rootView and as adTitleCreativeBtnLayout. Other bindings build this one from a
 * container view they found, so its root is not always an inflated layout. bind casts the root
 * first, looks up the two children in order, and throws naming the first ID it cannot find.
 */
package com.evremex.feijiandashi.databinding;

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
   * This is the same object as rootView, since bind passes the one cast root to both constructor
   * parameters.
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
    // Inflates detached, then adds the root only when attachToParent is true. That path needs a
    // non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when both children exist.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

    // Leaves the block at the first required view that is missing.
    int id;
    // id is updated before each lookup, so a break leaves it holding the ID that returned null,
    // for example anythink_myoffer_guide2click_mask if the first search fails.
    missingId: {
      View btn_listitem_creative;
      id = R.id.anythink_myoffer_guide2click_mask;
      btn_listitem_creative = rootView.findViewById(id);
      if (btn_listitem_creative == null) {
        break missingId;
      }
      Button btnListitemCreative = (Button) btn_listitem_creative;
      View tv_listitem_ad_title;
      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
      tv_listitem_ad_title = rootView.findViewById(id);
      if (tv_listitem_ad_title == null) {
        break missingId;
      }
      TextView tvListitemAdTitle = (TextView) tv_listitem_ad_title;

      return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
    }
    // Only the break path reaches this line. The thrown message carries the resource name that
    // getResourceName resolves from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
