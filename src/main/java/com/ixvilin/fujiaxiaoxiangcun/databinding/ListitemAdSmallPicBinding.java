/*
 * Binds a small-picture list item layout by inflating it and then looking up each required child
 * view in a fixed order. The order matters: adContentPanel is checked first, then the title/button
 * include, then three images, then the compliance include and three texts. The first view found
 * missing stops the walk, and its ID alone is reported. The two included sub-layouts are bound by
 * handing their container views to nested bindings.
 */
package com.ixvilin.fujiaxiaoxiangcun.databinding;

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

/**
 * Immutable holder whose public fields are all non-null once bind returns; getRoot gives the outer
 * RelativeLayout.
 */
public final class ListitemAdSmallPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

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

  /**
   * Private so that only bind, after its null checks, can build an instance.
   */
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
    // Inflates with no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent; attaching
    // is done separately so bind always sees the layout root.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit: any break lands after it with id set to the view that
    // was not found.
    missingId: {
      // The cast fixes the expected type; a view with this ID that is not a RelativeLayout makes
      // the lookup throw ClassCastException rather than report it missing.
      RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(R.id.activity_sdk_splash_mediaContainer);
      if (adContentPanel == null) {
        id = R.id.activity_sdk_splash_mediaContainer;
        break missingId;
      }
      View adInfoContainer = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
      // Nested if rather than an early break: when the container is absent, control falls past
      // this block to the assignment naming ad_info_container.
      if (adInfoContainer != null) {
        ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        // Later lookups never run after a miss. For example, if exo_sub_text is absent, id is set
        // to that ID and exo_subtitles is never searched.
        ImageView ivListitemDislike = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_sub_text);
        if (ivListitemDislike == null) {
          id = com.drabetro.res.R.id.exo_sub_text;
          break missingId;
        }
        ImageView ivListitemIcon = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_subtitles);
        if (ivListitemIcon == null) {
          id = com.drabetro.res.R.id.exo_subtitles;
          break missingId;
        }
        ImageView ivListitemImage = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_text);
        if (ivListitemImage == null) {
          id = com.drabetro.res.R.id.exo_text;
          break missingId;
        }
        View ksadVideoErrorContainer = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
        // The compliance container is bound before the three text views are looked up, so a miss
        // inside the nested bind throws before any of them are checked.
        if (ksadVideoErrorContainer != null) {
          ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
          TextView tvCardTag = (TextView) rootView.findViewById(R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
          if (tvCardTag == null) {
            id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            break missingId;
          }
          TextView tvListitemAdDesc = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_fail_id);
          if (tvListitemAdDesc == null) {
            id = R.id.sdm_myoffer_player_view_fail_id;
            break missingId;
          }
          TextView tvListitemAdSource = (TextView) rootView.findViewById(R.id.sdm_myoffer_player_view_id);
          if (tvListitemAdSource == null) {
            id = R.id.sdm_myoffer_player_view_id;
            break missingId;
          }
          // The root is cast to RelativeLayout, so this binding requires a RelativeLayout at the
          // top of the inflated tree.
          return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
              adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
              listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
        }
        id = com.kwad.sdk.R.id.ksad_video_error_container;
        break missingId;
      }
      id = com.dhcw.sdk.R.id.ad_info_container;
    }
    // Reached only through a break; the resource name is resolved here so the exception names the
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
