/*
 * Binds a compact list-item layout with seven required lookups and one nested binding. Unlike the
 * other list-item bindings in this package, it builds no icon-source binding. It finds the
 * dislike, icon and source views itself, using ids that the icon-source binding also uses, so they
 * need no RelativeLayout wrapper. Both inflate overloads end in bind, which checks views in a
 * fixed order and either returns a complete instance or throws, naming the first missing one.
 * Fields are final and are set only by the private constructor.
 */
package com.evremex.fengshoulemanyuan.databinding;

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
   * The first view bind checks, typed as RelativeLayout.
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
    // A null parent and false give a detached tree without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A tree lacking several views reports only the first one in this order; for example, if
    // adContentPanel and the text views are all absent, adContentPanel's id is named.
    missingId: {
      // Checked first, so its absence is reported ahead of any other missing view.
      RelativeLayout adContentPanel = rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
      if (adContentPanel == null) {
        id = R.id.activity_sdk_splash_mediaContainer;
        break missingId;
      }
      View adInfoContainer = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
      if (adInfoContainer == null) {
        id = com.dhcw.sdk.R.id.ad_info_container;
        break missingId;
      }
      // The nested binding is built before the image and text lookups. If it throws, the views
      // after it are never searched.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
      // These lookups reach the views directly in this tree rather than through a nested
      // icon-source binding, so their containing view does not have to be a RelativeLayout.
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
      TextView tvListitemAdDesc = rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        id = R.id.sdm_myoffer_player_view_fail_id;
        break missingId;
      }
      // This is the last lookup. Reaching the constructor means all seven required views,
      // including the nested binding's container, exist.
      TextView tvListitemAdSource = rootView.findViewById(R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        id = R.id.sdm_myoffer_player_view_id;
        break missingId;
      }
      // The FrameLayout cast runs only after every lookup succeeds.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // Reached only through a break. The stored id becomes a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
