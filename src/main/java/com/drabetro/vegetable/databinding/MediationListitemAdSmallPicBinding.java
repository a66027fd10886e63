/*
 * Gives typed access to a FrameLayout-rooted small-picture ad item inflated from
 * com.kwad.sdk.R.layout.ksad_toast_success. bind resolves seven children in a fixed order, taking
 * ids from three R classes. It wraps the ad_info_container view in
 * MediationListitemAdTitleCreativeBtnLayoutBinding, whose own bind checks that subtree's nine
 * views. The other six children are stored directly after explicit casts, and the first missing
 * one stops binding with an exception.
 */
package com.drabetro.vegetable.databinding;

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

import com.zhongshi.ad.R;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.activity_sdk_splash_mediaContainer, where unqualified R is the imported
   * com.zhongshi.ad.R.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root, not parent, goes to bind; attaching, if
    // asked for, follows as a separate addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
    // attachToParent with a null parent throws NullPointerException at addView; the one-argument
    // overload avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Lookups run top to bottom and the first failure wins: if both exo_sub_text and exo_text are
    // absent, id ends as exo_sub_text and the later lookups never run.
    missingId: {
      RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
      if (adContentPanel == null) {
        id = R.id.activity_sdk_splash_mediaContainer;
        break missingId;
      }
      id = com.dhcw.sdk.R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
      if (adInfoContainer == null) {
        break missingId;
      }
      // The nested bind throws its own missing-view exception for gaps inside adInfoContainer, and
      // that happens before the three exo_ ids below are checked.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
      id = com.drabetro.res.R.id.exo_sub_text;
      ImageView ivListitemDislike = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
      if (ivListitemDislike == null) {
        break missingId;
      }
      id = com.drabetro.res.R.id.exo_subtitles;
      ImageView ivListitemIcon = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
      if (ivListitemIcon == null) {
        break missingId;
      }
      id = com.drabetro.res.R.id.exo_text;
      ImageView ivListitemImage = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_text);
      if (ivListitemImage == null) {
        break missingId;
      }
      id = R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }
      id = R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // The casts above throw ClassCastException if a found view has another type, and this cast
      // does the same if rootView is not a FrameLayout.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          adTitleCreativeBtnLayoutBinding, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // Reports the failed id by its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
