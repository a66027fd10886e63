/*
 * Binds a view tree rooted at a RelativeLayout and exposes its dislike image, dislike container,
 * icon and source text as fields. It works on its own through inflate, and it is also used as a
 * nested part: the list-item bindings in this package call bind on the child they find under
 * exo_center_controls. bind checks each required child in order and throws on the first one that
 * is missing.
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

import com.drabetro.res.R;

public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView. bind casts the root itself instead of looking up a child,
   * so this field and getRoot return one view.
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

  /**
   * Private, so instances are made only by bind once all four child lookups have succeeded.
   */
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
    // Uses no parent, so the root is not attached to anything and no parent supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root only if asked. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_land_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child
      // lookup runs.
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      id = R.id.exo_sub_text;
      // findViewById searches the root and all of its descendants, so these views can sit at any
      // depth under the root.
      ImageView ivListitemDislike = rootView.findViewById(id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.exo_subtitle;
      FrameLayout ivListitemDislikeLayout = rootView.findViewById(id);
      if (ivListitemDislikeLayout == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      ImageView ivListitemIcon = rootView.findViewById(id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
      TextView tvListitemAdSource = rootView.findViewById(id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // Reached only when every lookup has found a view.
      return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
          iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
          tvListitemAdSource);
    }
    // id still holds the ID whose lookup returned null, so the message names the view that is
    // actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
