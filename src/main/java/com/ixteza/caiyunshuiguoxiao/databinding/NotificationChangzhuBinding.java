/*
 * Binds an inflated notification-style layout with a RelativeLayout root to two text views and two
 * image views. inflate builds the view tree and calls bind. bind looks up the four children by id
 * and either builds the holder or throws with the name of the first absent id.
 */
package com.ixteza.caiyunshuiguoxiao.databinding;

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
   * Reached only from bind, which has already null-checked all four children.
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
    // false leaves attaching to the code below, and a non-null parent is still used for layout
    // params. attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_gdt_paster_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the last looked-up id.
    int id;
    // id is recorded before each search. For example, if btnTv is found but contentTv is not, id
    // holds the bxm_fl_click_btn id when the break leaves the block.
    missingId: {
      // The unqualified R here is this file's own import, a different class from the R imported by
      // the other bindings. The second lookup names its R class in full.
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

      // The root is cast to RelativeLayout only after all four lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Turns the numeric id into its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
