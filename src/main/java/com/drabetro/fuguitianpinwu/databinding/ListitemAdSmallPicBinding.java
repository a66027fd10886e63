/*
 * Keeps the required child views of one list-item layout in final fields so callers need no
 * further lookups. The one-argument inflate delegates to the three-argument form, which inflates
 * without attaching, adds the root to the parent only on request and passes it to bind. bind
 * checks each required ID in a fixed order and gives two included containers to their own bind
 * methods. It either returns a populated binding or throws NullPointerException naming the first
 * missing resource.
 */
package com.drabetro.fuguitianpinwu.databinding;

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

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Comes from the view at ad_info_container via the nested bind, which casts that container to
   * RelativeLayout and uses it as its root.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflation returns the layout root instead of the parent, and the parent
    // only contributes layout parameters.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
    // Callers passing true must give a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null assigns its ID and breaks here; the successful path returns
    // inside, so falling out of the block always means failure.
    missingId: {
      // The media panel is checked first, so when it is absent its ID is reported even if later
      // views are also missing. Each container miss reaches the else branch that assigns that
      // container's ID.
      RelativeLayout adContentPanel = rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
      if (adContentPanel != null) {
        View adInfoContainer = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
        if (adInfoContainer != null) {
          // This call may throw its own NullPointerException for views inside the container before
          // the image views below are checked.
          ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
          ImageView ivListitemDislike = rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
          if (ivListitemDislike == null) {
            id = com.drabetro.res.R.id.exo_sub_text;
            break missingId;
          }

          ImageView ivListitemIcon = rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
          if (ivListitemIcon == null) {
            id = com.drabetro.res.R.id.exo_subtitles;
            break missingId;
          }

          ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
          if (ivListitemImage == null) {
            id = com.drabetro.res.R.id.exo_text;
            break missingId;
          }

          View ksadVideoErrorContainer = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
          if (ksadVideoErrorContainer != null) {
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
            TextView tvCardTag = rootView.findViewById(R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
            if (tvCardTag == null) {
              id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
              break missingId;
            }

            TextView tvListitemAdDesc = rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
            if (tvListitemAdDesc == null) {
              id = R.id.sdm_myoffer_player_view_fail_id;
              break missingId;
            }

            TextView tvListitemAdSource = rootView.findViewById(R.id.sdm_myoffer_player_view_id);
            if (tvListitemAdSource == null) {
              id = R.id.sdm_myoffer_player_view_id;
              break missingId;
            }

            // The root must itself be a RelativeLayout, or this cast throws ClassCastException
            // after all lookups have succeeded.
            return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
                adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
                listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
          }
          id = com.kwad.sdk.R.id.ksad_video_error_container;
        }
        else {
          id = com.dhcw.sdk.R.id.ad_info_container;
        }
      }
      else {
        id = R.id.activity_sdk_splash_mediaContainer;
      }
    }
    // For example, if everything is found except the text view at sdm_myoffer_player_view_id, id
    // holds that ID and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
