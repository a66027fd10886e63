/*
 * Binds a RelativeLayout-rooted icon/source strip with two ImageViews and a source TextView. The
 * root itself is also exposed as iconSourceLayout, so that field and getRoot return the same view.
 * bind can run on a freshly inflated root. The picture item bindings also call it on a container
 * found inside their own trees.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class ListitemAdIconSourceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; it is assigned from the cast root in bind, not from a lookup.
   */
  @NonNull
  public final RelativeLayout iconSourceLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final TextView tvListitemAdSource;

  private ListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the strip's own root for bind.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_bottom_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being resolved so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing child can be reported.
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      id = R.id.exo_sub_text;
      // Lookups run dislike, icon, then source; the first one that returns null ends the block
      // with its id recorded.
      ImageView ivListitemDislike = rootView.findViewById(R.id.exo_sub_text);
      if (ivListitemDislike == null) {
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

      // rootView supplies both the root and, already cast, iconSourceLayout.
      return new ListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout,
          ivListitemDislike, ivListitemIcon, tvListitemAdSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
