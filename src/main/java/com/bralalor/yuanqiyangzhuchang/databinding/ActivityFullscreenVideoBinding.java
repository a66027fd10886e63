/*
 * Wraps the activity_splash layout, rooted at a ConstraintLayout, in typed fields for a click
 * target, a type image, a video PlayerView and a skip label. inflate creates the tree, attaches it
 * to the parent only on request, and passes it to bind. bind checks each child ID in turn and
 * throws with the resource name of the first one absent, so a returned binding always has every
 * field set. The field root refers to the same object as the rootView behind getRoot.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zhongshi.ad.R;

/**
 * @see  com/drabetro/res/R.layout.activity_splash.xml
 */
public final class ActivityFullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  /**
   * PlayerView is the ExoPlayer UI class, so the view found under this ID must be that type or a
   * subclass, or the cast throws a ClassCastException.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  /**
   * Private, so instances come only from bind after all of its lookups have succeeded.
   */
  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root,
      @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards, so parent supplies the layout params while
    // this method decides whether the view is attached.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each missing view records its ID and breaks out, while the success path
    // returns from inside the block.
    missingId: {
      // btn_left:clickV
      View clickV = rootView.findViewById(R.id.btn_left);
      if (clickV == null) {
        id = R.id.btn_left;
        break missingId;
      }

      // exo_duration:imageType
      ImageView imageType = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_duration);
      if (imageType == null) {
        id = com.drabetro.res.R.id.exo_duration;
        break missingId;
      }

      // name_tv:playerView
      PlayerView playerView = (PlayerView) rootView.findViewById(com.drabetro.res.R.id.name_tv);
      if (playerView == null) {
        id = com.drabetro.res.R.id.name_tv;
        break missingId;
      }

      // Reuses the root itself, so this field cannot be missing; it is the same object that
      // getRoot returns.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // sdm_myoffer_banner_icon_container:skipTv
      TextView skipTv = (TextView) rootView.findViewById(R.id.sdm_myoffer_banner_icon_container);
      if (skipTv == null) {
        id = R.id.sdm_myoffer_banner_icon_container;
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName converts the stored int ID into readable package:type/name text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
