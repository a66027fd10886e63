/*
 * Holds final references to every required child of one list-item layout: three buttons, three
 * images, a set of text views, a LinearLayout and one included sub-layout. The inflate overloads
 * inflate without attaching, add the root to the parent only when asked, and then call bind. bind
 * checks the IDs in a fixed order and delegates the included container to its own bind. It returns
 * a populated binding or throws NullPointerException naming the first missing view. getRoot
 * returns the RelativeLayout that bind received.
 */
package com.drabetro.fuguitianpinwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ListitemAdVerticalPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * The only field backed by an included sub-layout; it is built from the view at
   * ksad_video_error_container by that sub-layout's bind.
   */
  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  /**
   * Holds a LinearLayout, not a text view. The generic findViewById casts at assignment, so a view
   * of another type at that ID throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvSourceDescLayout;

  private ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
      @NonNull LinearLayout tvSourceDescLayout) {
    this.rootView = rootView;
    this.btnListitemCreative = btnListitemCreative;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the layout root and uses the parent only for layout
    // parameters; attaching happens below.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_screen_layout, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup records its ID and breaks out; a full match returns from inside. Only the
    // first missing view in this order is ever reported.
    missingId: {
      // The buttons and image views are flat lookups that each break on null. The included
      // container is checked only after all six have been found.
      Button btnListitemCreative = rootView.findViewById(R.id.anythink_myoffer_guide2click_mask);
      if (btnListitemCreative == null) {
        id = R.id.anythink_myoffer_guide2click_mask;
        break missingId;
      }

      Button btnListitemRemove = rootView.findViewById(R.id.anythink_myoffer_guide_to_click_finger);
      if (btnListitemRemove == null) {
        id = R.id.anythink_myoffer_guide_to_click_finger;
        break missingId;
      }

      Button btnListitemStop = rootView.findViewById(R.id.anythink_myoffer_include_4_element);
      if (btnListitemStop == null) {
        id = R.id.anythink_myoffer_include_4_element;
        break missingId;
      }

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
      // A missing container skips the whole inner block and reaches the assignment after it, which
      // records the container's ID.
      if (ksadVideoErrorContainer != null) {
        // The nested bind runs before the text views are checked and may throw for its own missing
        // children.
        ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
        TextView tvCardTag = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
        if (tvCardTag == null) {
          id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
          break missingId;
        }

        TextView tvListitemAdDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
        if (tvListitemAdDesc == null) {
          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
          break missingId;
        }

        TextView tvListitemAdSource = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
        if (tvListitemAdSource == null) {
          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
          break missingId;
        }

        TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
        if (tvListitemAdTitle == null) {
          id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
          break missingId;
        }

        LinearLayout tvSourceDescLayout = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
        if (tvSourceDescLayout == null) {
          id = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
          break missingId;
        }

        // The root must be a RelativeLayout, or this cast throws ClassCastException after every
        // lookup has passed.
        return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
            btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage,
            listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource,
            tvListitemAdTitle, tvSourceDescLayout);
      }
      id = com.kwad.sdk.R.id.ksad_video_error_container;
    }
    // For example, if all views are found except the LinearLayout at sdm_myoffer_publisher_name,
    // id holds that ID. The message reads Missing required view with ID: plus its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
