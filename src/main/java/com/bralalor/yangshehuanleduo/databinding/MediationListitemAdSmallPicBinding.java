/*
 * Binds a small-picture ad item layout rooted at a FrameLayout. Unlike the other templates, it
 * resolves the icon, source text and dislike image directly under its own root instead of through
 * a nested icon-and-source binding; only the creative-button part goes through a nested binding.
 * bind runs seven lookups in field order inside a content panel and the root, and gives up at the
 * first one that fails. Both inflate overloads end in bind, so inflated and existing views are
 * checked the same way.
 */
package com.bralalor.yangshehuanleduo.databinding;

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

/**
 * 广告模板：小图模板
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout when the binding is built.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * 广告内容容器
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * 创意按钮 Layout
   */
  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Uses the same ID as the dislike image in the icon-and-source binding, but it is looked up from
   * this root and needs no RelativeLayout container.
   */
  @NonNull
  public final ImageView ivListitemDislike;

  /**
   * Shares its ID with the icon in the icon-and-source binding and is found directly under this
   * root.
   */
  @NonNull
  public final ImageView ivListitemIcon;

  /**
   * 图片容器
   */
  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Shares its ID with the source text of the icon-and-source binding.
   */
  @NonNull
  public final TextView tvListitemAdSource;

  /**
   * Private, so only bind builds instances, and only after all seven lookups succeed.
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
    // Null parent and no attaching, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand if asked, so bind always starts from the layout root.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each of the seven lookups, so an early exit leaves it on the view that was
    // not found.
    missingId: {
      id = R.id.activity_sdk_splash_mediaContainer;
      RelativeLayout adContentPanel = rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
      if (adContentPanel == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.ad_info_container;
      View adInfoContainer = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
      if (adInfoContainer == null) {
        break missingId;
      }
      // This method checks only that the container exists before delegating.
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      id = com.drabetro.res.R.id.exo_sub_text;
      // findViewById also finds views nested deeper, so these views may sit inside the content
      // panel. A view with a matching ID but the wrong class throws ClassCastException.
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

      // Reached only with all seven views found. The root cast here fails for a root that is not a
      // FrameLayout.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // Example: if only the source text is missing, the first six lookups pass, id ends on the
    // source text's ID, and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
