/*
 * Binds an inflated ad list-item layout to final fields: a RelativeLayout panel, three ImageViews,
 * two TextViews and a nested binding for a sub-layout. Both inflate overloads end in bind, which
 * looks up the seven required views in a fixed order and passes them to the private constructor
 * only when all are present. The first null lookup ends the call with a NullPointerException
 * naming that ID.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
    // Inflates without a parent, so the root is left detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; attaching is done separately below and
    // then requires a non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // Any failed lookup breaks out here to the throw, so one exception reports only the first
    // missing view and later ones go unchecked.
    missingId: {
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
      // This nested bind checks its own required views and may throw, naming one of them, before
      // the image lookups below run.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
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
      // From here on id is set before the lookup rather than inside the null branch; either way it
      // holds the ID just searched when the branch breaks.
      id = R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }
      id = R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = rootView.findViewById(R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        break missingId;
      }
      // The cast to FrameLayout happens last, after all seven lookups, and throws
      // ClassCastException if the root is some other view type.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, tvListitemAdDesc,
          tvListitemAdSource);
    }
    // getResourceName maps the int ID to its package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
