/*
 * Binds a RelativeLayout-rooted layout with two TextViews and two ImageViews. The layout is
 * inflated from com.meishu.sdk.R, and its views are resolved through ids from com.drabetro.res.R
 * and com.dhcw.sdk.R. inflate and bind follow the same contract as the other bindings: inflate
 * never attaches during inflation, and bind either returns a fully populated instance or throws on
 * the first absent id.
 */
package com.bravatro.hpcountry.databinding;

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

public final class NotificationChangzhuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView gameIcon;

  /**
   * Populated from the view whose id is gameIcon, while the gameIcon field takes the view with id
   * function_test.
   */
  @NonNull
  public final ImageView gamelogo;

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

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.meishu.sdk.R.layout.mtrl_layout_snackbar_include, parent,
        false);
    if (attachToParent) {
      // Adding after inflation keeps bind pointed at the layout root; parent must be non-null
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // Unqualified R is com.drabetro.res.R; contentPanel comes from com.dhcw.sdk.R.
      id = R.id.bounceBoth;
      TextView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.contentPanel;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.function_test;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      // If function_test was found but gameIcon is absent, id now holds gameIcon's id, so the
      // exception names gameIcon.
      id = R.id.gameIcon;
      ImageView gamelogo = rootView.findViewById(id);
      if (gamelogo == null) {
        break missingId;
      }

      // Reached only with all four views non-null; the cast requires the inflated root to be a
      // RelativeLayout.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The name is derived from whichever id was assigned last before the break, giving a
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
