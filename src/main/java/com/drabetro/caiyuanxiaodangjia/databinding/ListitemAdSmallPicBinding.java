/*
 * Binds a picture-style list-item layout with ten final view references, two of them nested
 * bindings for included sub-layouts. inflate loads the layout and hands the root to bind, which
 * looks up every required view in a fixed order and calls the private constructor only when all of
 * them are present. Any missing view ends the lookup at once with a NullPointerException naming
 * its id, so later views are never tried. Callers then use the public fields to fill and show the
 * ad content; the object keeps no other state.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ListitemAdSmallPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root and cast to RelativeLayout; this field is separate from the root
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Nested binding for the child under ad_info_container; the button and title views inside that
   * child are checked by its own bind.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * Nested binding for the child under ksad_video_error_container, built only after the three
   * image views have been found.
   */
  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and the add is done on the next line;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // This is the first lookup, so a layout missing this panel fails here, before any nested
      // binding is created.
      id = R.id.activity_sdk_splash_mediaContainer;
      // findViewById searches the root and all of its descendants, so a match at any depth is
      // accepted, and the cast throws ClassCastException if that view is not a RelativeLayout.
      RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
      if (adContentPanel == null) {
        break missingId;
      }
      id = com.dhcw.sdk.R.id.ad_info_container;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      // A null result skips the nested block and falls through to the throw, with id still set to
      // ad_info_container.
      if (adTitleCreativeBtnLayout != null) {
        // The nested bind can throw its own NullPointerException for a view missing inside that
        // child, in which case the image lookups below never run.
        ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
        id = com.drabetro.res.R.id.exo_sub_text;
        ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
        if (ivListitemDislike == null) {
          break missingId;
        }
        id = com.drabetro.res.R.id.exo_subtitles;
        ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
        if (ivListitemIcon == null) {
          break missingId;
        }
        id = com.drabetro.res.R.id.exo_text;
        ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
        if (ivListitemImage == null) {
          break missingId;
        }
        id = com.kwad.sdk.R.id.ksad_video_error_container;
        View listitemAdComplianceLayout = rootView.findViewById(id);
        // As with the first nested view, a null here skips straight to the throw with this id.
        if (listitemAdComplianceLayout != null) {
          ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
          id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
          TextView tvCardTag = (TextView) rootView.findViewById(id);
          if (tvCardTag == null) {
            break missingId;
          }
          id = R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }
          id = R.id.sdm_myoffer_player_view_id;
          TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
          if (tvListitemAdSource == null) {
            break missingId;
          }
          // The root is cast only after all ten lookups pass; a root of any other type throws
          // ClassCastException here.
          return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
              binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
              binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
        }
      }
    }
    // Example: if exo_subtitles has no match, id still holds that value, and the message names
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
