/*
 * Binds a FrameLayout-rooted small-picture list item. Unlike the other list-item bindings, it has
 * no nested icon-source binding. It looks up the dislike image, icon and source text straight from
 * the root, using the same IDs the icon-source binding uses, and keeps a RelativeLayout content
 * panel as well. inflate loads the layout and calls bind, which resolves seven children in order
 * and throws, naming the first one that is missing.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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
  /**
   * Set by casting the view passed to bind, so the root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The content panel, found by activity_sdk_splash_mediaContainer. It must be a RelativeLayout or
   * the assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Looked up directly rather than through a nested binding, so it can sit anywhere under the
   * root.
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
   * Private, so every instance comes from bind with all seven views checked non-null.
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
    // Delegates with a null parent and no attaching, so the caller gets an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block with id naming the child that is
    // missing.
    missingId: {
      // This lookup comes first, so a layout missing several children reports the content panel
      // before the others.
      id = R.id.activity_sdk_splash_mediaContainer;
      RelativeLayout adContentPanel = rootView.findViewById(id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // Only the title/button area uses a nested binding here. Its own missing children throw from
      // inside that bind.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      // exo_sub_text, exo_subtitles and sdm_myoffer_player_view_id are the IDs the icon-source
      // binding resolves, but here they are searched from the root of the whole item.
      id = com.drabetro.res.R.id.exo_sub_text;
      ImageView ivListitemDislike = rootView.findViewById(id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_subtitles;
      ImageView ivListitemIcon = rootView.findViewById(id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_text;
      ImageView ivListitemImage = rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = rootView.findViewById(id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // Reached only after all seven lookups have succeeded.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // Turns the failing ID into its resource name. An ID unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
