/*
 * Binds a tree rooted at a RelativeLayout to two TextView fields and two ImageView fields. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves the four children
 * in order and throws, naming the first missing ID, if any lookup returns null.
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
   * Private, so the four non-null references reaching it have already passed the lookups in bind.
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

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent; it
    // is added by hand below only when asked.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_gdt_paster_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run top to bottom, so for a tree missing several children the error names only
    // the first one: for example, with both easeInOut and easeOut absent, the message names
    // easeInOut.
    missingId: {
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

      // Casting the root throws ClassCastException if the bound tree is not rooted at a
      // RelativeLayout.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
