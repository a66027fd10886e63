package com.bralalor.nainaidetaoyuan.databinding;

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
 * A view binding for the layout {@link
 * com.drabetro.res.R.layout.activity_splash R.layout.activity_splash}.
 */
public final class ActivityFullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * This is the same object as rootView, exposed under its own public name.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  /**
   * Reached only from bind after every lookup succeeded, so no argument is null.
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

  /**
   * Inflates {@link ActivityFullscreenVideoBinding} for a layout inflated from {@link
   * com.drabetro.res.R.layout.activity_splash R.layout.activity_splash}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityFullscreenVideoBinding} for a layout inflated from {@link
   * com.drabetro.res.R.layout.activity_splash R.layout.activity_splash}.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent The root view the binding layout will be inserted into. May be null.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * If false, parent is only used to create the correct subclass of LayoutParams for the root view.
   * Otherwise, parent is the view the hierarchy will be attached to as a child.
   * The value cannot be true if parent is null.
   * 
   * @return The newly created binding instance.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout's own root and not parent, which an attached
    // inflate would return.
    View root = inflater.inflate(com.drabetro.res.R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ActivityFullscreenVideoBinding}.
   * 
   * @throws NullPointerException if {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves id set to the view that was not found. Checks stop at the first missing
    // view.
    missingId: {
      id = R.id.btn_left;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_duration;
      ImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.name_tv;
      // A view under this id that is not an ExoPlayer PlayerView fails with ClassCastException
      // rather than the missing-view error.
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // The cast runs before skipTv is looked up. A root that is not a ConstraintLayout throws
      // ClassCastException even if skipTv is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sdm_myoffer_banner_icon_container;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName throws Resources.NotFoundException for an id without a resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
