/*
 * Wraps a RelativeLayout-rooted ad list item so callers get typed references to its child views
 * and to three nested bindings without repeated lookups. Callers either call inflate, which builds
 * the view tree and hands it to bind, or call bind directly on an existing tree. bind looks up
 * each required child in a fixed order and fails on the first one that is absent. All fields are
 * final, and getRoot returns the view that bind was given.
 */
package com.drabetro.yiqiquzhongtian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;
import com.drabetro.wanghongshangyejie.databinding.ListitemAdIconSourceLayoutBinding;

public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the supplied view to RelativeLayout, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view found under R.id.ad_info_container; its own bind needs that
   * view to be a RelativeLayout holding a Button and a TextView.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull FrameLayout ivListitemVideo,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemVideo = ivListitemVideo;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToRoot false lets the root's layout params be
   * generated from parent while deferring attachment. attachToParent true therefore needs a
   * non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block as soon as a lookup returns null, with id still set to the
    // missing view's ID; if every view is found, the method returns from inside the block. Nested
    // containers use if-not-null nesting instead, which falls through to the same throw.
    missingId: {
      id = R.id.ad_info_container;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout != null) {
        // ListitemAdTitleCreativeBtnLayoutBinding.bind throws its own NullPointerException if its
        // button or title is missing, and that check runs before any later view here is looked up.
        ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
        id = com.drabetro.res.R.id.exo_center_controls;
        View iconSourceLayout = rootView.findViewById(id);
        if (iconSourceLayout != null) {
          ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          id = com.drabetro.res.R.id.exo_ffwd_with_amount;
          ImageView imgLogo = rootView.findViewById(id);
          if (imgLogo == null) {
            break missingId;
          }

          id = R.id.expand_activities_button;
          FrameLayout ivListitemVideo = rootView.findViewById(id);
          if (ivListitemVideo == null) {
            break missingId;
          }

          id = com.kwad.sdk.R.id.ksad_video_error_container;
          View listitemAdComplianceLayout = rootView.findViewById(id);
          if (listitemAdComplianceLayout != null) {
            ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
              break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
              break missingId;
            }

            return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemVideo, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
          }
        }
      }
    }
    // Example: if only the FrameLayout under R.id.expand_activities_button is absent, id still
    // holds that constant, so the message is "Missing required view with ID: " followed by its
    // full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
