/*
 * Binds a layout with a RelativeLayout root to two TextViews and two ImageViews. inflate builds
 * the tree from a layout in one R class, bind finds the four children with ids from the imported R
 * class and one other, and getRoot returns the root. bind stops at the first missing view and
 * throws, so a returned binding has every field set.
 */
package com.drabetro.cun.databinding;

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
    // The parent-less form returns a detached root with no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than parent; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(com.meishu.sdk.R.layout.mtrl_layout_snackbar_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bounceBoth;
      // btnTv is filled from the id bounceBoth, and contentTv below from contentPanel in another R
      // class.
      TextView btnTv = rootView.findViewById(R.id.bounceBoth);
      if (btnTv == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.contentPanel;
      TextView contentTv = rootView.findViewById(com.dhcw.sdk.R.id.contentPanel);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.function_test;
      // Fields and ids cross over here: gameIcon is filled from function_test, and the id named
      // gameIcon fills the gamelogo field, not the field with its name.
      ImageView gameIcon = rootView.findViewById(R.id.function_test);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gamelogo = rootView.findViewById(R.id.gameIcon);
      if (gamelogo == null) {
        break missingId;
      }

      // This runs only after all four lookups succeed; the cast needs a RelativeLayout root.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // getResourceName turns the recorded id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
