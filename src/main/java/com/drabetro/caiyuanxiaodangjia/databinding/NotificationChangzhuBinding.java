/*
 * Binds a RelativeLayout root and four of its children, two TextViews and two ImageViews, found by
 * resource ID. The inflate overloads inflate a layout and pass its root to bind. bind looks up the
 * IDs in order, stops at the first one it cannot find and throws NullPointerException naming it.
 * Otherwise it builds the immutable binding through the private constructor.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attachment so that bind receives the new root itself; attachment, when
    // asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_gdt_paster_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that is missing.
    int id;
    missingId: {
      // R here is com.meishu.sdk.R from the import; the other two lookups in this method use fully
      // qualified R classes.
      id = R.id.anythink_myoffer_feedback_ll_id;
      TextView btnTv = rootView.findViewById(R.id.anythink_myoffer_feedback_ll_id);
      if (btnTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.bxm_fl_click_btn;
      TextView contentTv = rootView.findViewById(com.zhongshi.ad.R.id.bxm_fl_click_btn);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.easeInOut;
      ImageView gameIcon = rootView.findViewById(R.id.easeInOut);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.easeOut;
      ImageView gamelogo = rootView.findViewById(R.id.easeOut);
      if (gamelogo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Reached only by a break, with id set to the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
