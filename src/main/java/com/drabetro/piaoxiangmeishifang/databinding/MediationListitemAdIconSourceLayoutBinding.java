/*
 * Binds the ad icon/source row: a RelativeLayout root holding a dislike image, that image's
 * FrameLayout container, an icon image and a source text. bind runs after this class inflates its
 * own layout. The list-item bindings also call it, passing a subview they found by ID, so that
 * subview must itself be a RelativeLayout. Lookups run in a fixed order, and the first missing
 * view ends the lookup with an exception naming its ID.
 */
package com.drabetro.piaoxiangmeishifang.databinding;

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
    // With no parent, the caller must attach the returned root before it is displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the RelativeLayout root itself and not
    // the parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, the break leaves id naming that view, and control skips the
    // constructor and reaches the exception below.
    missingId: {
      // The root view itself is the icon source layout
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      // The root cast above runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.exo_sub_text;
      ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.exo_subtitle;
      // The dislike image's container must be a FrameLayout. A view of another type with this ID
      // fails the cast instead of the null check.
      FrameLayout ivListitemDislikeLayout = (FrameLayout) rootView.findViewById(id);
      if (ivListitemDislikeLayout == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // Reached only when all four lookups return a view.
      return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
          iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
          tvListitemAdSource);
    }
    // getResourceName gives the full name of the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
