/*
 * Binds a list-item sub-layout whose root is a RelativeLayout, exposing an icon, a dislike image
 * inside its FrameLayout, and a source text view. It can be used on its own through inflate or
 * bind. It is also nested inside the larger ad-item bindings, which pass it the child view they
 * found under their own ID. bind throws NullPointerException naming the first required ID it
 * cannot find.
 */
package com.ixvilin.fujiaxiaoxiangcun.databinding;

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
    // iconSourceLayout receives the same object as rootView, so this field and getRoot() return
    // one view.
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
  public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, which requires a
    // non-null parent when it is true.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than with a missing-view error.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      // Lookup order decides which ID is reported. With exo_sub_text found and exo_subtitle
      // absent, id still holds exo_subtitle when the message is built.
      id = R.id.exo_sub_text;
      ImageView exoSubText = rootView.findViewById(id);
      if (exoSubText == null) {
        break missingId;
      }

      id = R.id.exo_subtitle;
      FrameLayout exoSubtitle = rootView.findViewById(id);
      if (exoSubtitle == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      ImageView exoSubtitles = rootView.findViewById(id);
      if (exoSubtitles == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      TextView sdmMyofferPlayerViewId = rootView.findViewById(id);
      if (sdmMyofferPlayerViewId == null) {
        break missingId;
      }

      // exo_sub_text becomes ivListitemDislike, exo_subtitle becomes ivListitemDislikeLayout,
      // exo_subtitles becomes ivListitemIcon, and the TextView becomes tvListitemAdSource.
      return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, rootView2,
          exoSubText, exoSubtitle, exoSubtitles, sdmMyofferPlayerViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
