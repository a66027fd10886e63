/*
 * Binds a FrameLayout-rooted ad list item with one image. Unlike the other item bindings here, it
 * nests only the title binding and finds its image and text views directly in its own tree, with
 * no icon-source binding. bind checks seven ids in a fixed order, a RelativeLayout panel first. It
 * throws a NullPointerException naming the first absent view, and returns a binding only when all
 * seven are present.
 */
package com.drabetro.xiangxiangfandian.databinding;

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
   * Found by activity_sdk_splash_mediaContainer, and must be a RelativeLayout or the assignment in
   * bind throws.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Looked up with the same id that MediationListitemAdIconSourceLayoutBinding uses for its field
   * of this name, but here directly, with no nested binding in between.
   */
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

  /**
   * Private, so every instance comes from bind with all seven references non-null.
   */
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
    // Inflates detached and attaches only on request, so bind always receives the layout root. A
    // true flag requires a non-null parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The unqualified R here is com.zhongshi.ad.R. Ids from the other resource classes are
      // written fully qualified.
      id = R.id.activity_sdk_splash_mediaContainer;
      RelativeLayout adContentPanel = rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
      // If the panel is absent, control falls out of the block with id naming it, and nothing
      // after this point is looked up.
      if (adContentPanel != null) {
        id = com.dhcw.sdk.R.id.ad_info_container;
        View adInfoContainer = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
        if (adInfoContainer != null) {
          // The nested bind performs its own lookups, and a failure inside it throws from that
          // class.
          MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
          id = com.drabetro.res.R.id.exo_sub_text;
          // exo_sub_text and exo_subtitles are searched across this whole tree, so a view anywhere
          // under the root with that id satisfies the lookup.
          ImageView ivListitemDislike = rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
          if (ivListitemDislike == null) {
            break missingId;
          }

          id = com.drabetro.res.R.id.exo_subtitles;
          ImageView ivListitemIcon = rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
          if (ivListitemIcon == null) {
            break missingId;
          }

          id = com.drabetro.res.R.id.exo_text;
          ImageView ivListitemImage = rootView.findViewById(com.drabetro.res.R.id.exo_text);
          if (ivListitemImage == null) {
            break missingId;
          }

          // Unqualified R again resolves to com.zhongshi.ad.R.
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

          // The root is cast to FrameLayout only now, so a root of another type throws
          // ClassCastException after all lookups have passed.
          return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
              adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
              tvListitemAdDesc, tvListitemAdSource);
        }
      }
    }
    // Reports the resource name of the id current at exit. For example, a layout lacking only
    // sdm_myoffer_player_view_id gets past six checks and names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
