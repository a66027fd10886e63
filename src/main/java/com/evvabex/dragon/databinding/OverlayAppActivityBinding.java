/*
 * Turns a ConstraintLayout-rooted layout into a holder with an ImageView, a FrameLayout and a
 * StrokeTextView, found once at bind time. inflate builds the tree without attaching it, adds it
 * to the parent only on request, and delegates to bind. bind resolves the children in order, with
 * IDs taken from two different R classes, and throws on the first one absent, naming it through
 * the root's Resources.
 */
package com.evvabex.dragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so bind gets the layout's own root; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(com.meishu.sdk.R.layout.notification_template_media_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, for the error message if it is missing.
    int id;
    // The first null lookup breaks out: with the ImageView present but the FrameLayout ID absent,
    // id equals com.meishu.sdk.R.id.sig_native_video_sound_btn and the StrokeTextView lookup is
    // skipped.
    missingId: {
      id = R.id.item_touch_helper_previous_elevation;
      ImageView iv = rootView.findViewById(R.id.item_touch_helper_previous_elevation);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_sound_btn;
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_sound_btn);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_transform;
      // Assigning to StrokeTextView requires the found view to be that class or a subclass,
      // otherwise ClassCastException.
      StrokeTextView tv = rootView.findViewById(com.meishu.sdk.R.id.transition_transform);
      if (tv == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to hold.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
