/*
 * Binds a RelativeLayout sub-tree holding two ImageViews, a FrameLayout and a TextView. It can be
 * inflated on its own, and MediationListitemAdGroupPicBinding and
 * MediationListitemAdLargePicBinding also use it by passing in the view they find under
 * exo_center_controls. Unlike the other fields, iconSourceLayout is not looked up: bind casts the
 * root itself, so that field and getRoot return the same object. Lookups then proceed in order,
 * and the first ID that is missing is reported in the exception.
 */
package com.drabetro.nuanxindashitang.databinding;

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

import com.drabetro.res.R;

public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same reference as rootView, assigned in bind rather than found by ID.
   */
  @NonNull
  public final RelativeLayout iconSourceLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final FrameLayout ivListitemDislikeLayout;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final TextView tvListitemAdSource;

  private MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
      @NonNull FrameLayout ivListitemDislikeLayout, @NonNull ImageView ivListitemIcon,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemDislikeLayout = ivListitemDislikeLayout;
    this.ivListitemIcon = ivListitemIcon;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached by hand after inflating with false, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // This cast happens before any lookup and outside the null-check pattern. A root that is not
      // a RelativeLayout therefore throws ClassCastException at once, never the missing-ID
      // exception.
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      id = R.id.exo_sub_text;
      // Searches rootView and its descendants; if this ID is absent, id already holds it when the
      // break lands below.
      ImageView ivListitemDislike = rootView.findViewById(R.id.exo_sub_text);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.exo_subtitle;
      FrameLayout ivListitemDislikeLayout = rootView.findViewById(R.id.exo_subtitle);
      if (ivListitemDislikeLayout == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      ImageView ivListitemIcon = rootView.findViewById(R.id.exo_subtitles);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // rootView is cast again here, and the same reference is passed as both rootView and
      // iconSourceLayout.
      return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
          iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
          tvListitemAdSource);
    }
    // Reached only via break; the full resource name of the failed ID goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
