/*
 * Binds a layout with a RelativeLayout root to four children: two TextViews and two ImageViews.
 * Callers either inflate the layout through one of the inflate overloads, which then calls bind,
 * or pass an existing root straight to bind. bind resolves the four IDs one after another, stops
 * at the first that is absent, and throws with that ID's resource name; when all resolve, it
 * returns an instance whose public fields point at those views. Nothing here changes the views;
 * the class only holds references to them.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView gamelogo;

  /**
   * Only bind invokes this, after confirming that none of the four views is null.
   */
  private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
      @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is created without layout parameters from a container and
   * stays detached.
   */
  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root that bind
    // expects, not the parent.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_tf_view_landscape_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btnTv, contentTv, gameIcon, gamelogo, and the first absent view ends
   * the search.
   */
  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is set just before each lookup, breaking out leaves it on the failing ID; for
    // example, with btnTv found and contentTv missing, id is btn_right and the exception names it.
    missingId: {
      id = R.id.anythink_myoffer_btn_close_id;
      TextView btnTv = rootView.findViewById(R.id.anythink_myoffer_btn_close_id);
      if (btnTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_right;
      TextView contentTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_right);
      if (contentTv == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.dy_splash_layout;
      ImageView gameIcon = rootView.findViewById(com.drabetro.res.R.id.dy_splash_layout);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.dy_status_tv;
      ImageView gamelogo = rootView.findViewById(com.drabetro.res.R.id.dy_status_tv);
      if (gamelogo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind throws ClassCastException for a root of any
      // other type.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Reached only after a break; getResourceName converts the stored int into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
