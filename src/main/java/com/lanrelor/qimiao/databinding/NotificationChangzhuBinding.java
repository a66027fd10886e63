/*
 * Binds a layout whose root is a RelativeLayout to two TextViews and two ImageViews. Inflation
 * produces the root and hands it to bind, which checks each child id in turn. bind either throws
 * on the first missing id or passes all four views to the private constructor, and the fields then
 * stay fixed and non-null.
 */
package com.lanrelor.qimiao.databinding;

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

  /**
   * Only bind reaches this, after all four lookups have succeeded.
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

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only shapes the LayoutParams. When attachToParent is
   * true the root is added with addView afterwards, so parent must not be null in that case.
   */
  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.meishu.sdk.R.layout.mtrl_layout_snackbar_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids come from two separate R classes, so the layout must contain views with exactly those
   * ids. A view found with a class other than its local's type throws ClassCastException at the
   * assignment.
   */
  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bounceBoth;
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
      ImageView gameIcon = rootView.findViewById(R.id.function_test);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gamelogo = rootView.findViewById(R.id.gameIcon);
      if (gamelogo == null) {
        break missingId;
      }

      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The resource name, rather than the raw integer, goes into the message so the failure points
    // at a named view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
