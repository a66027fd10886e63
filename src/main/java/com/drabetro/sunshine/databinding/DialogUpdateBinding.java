/*
 * Binds a dialog layout rooted in a RelativeLayout to six typed child views: a Button, two
 * ImageViews, a LinearLayout, a TextView and a NumberProgressBar. The inflate overloads inflate
 * the layout and forward its root to bind, and bind can also be called on a tree that was inflated
 * elsewhere. bind resolves each child by ID, using IDs drawn from several resource classes, and
 * either returns a fully populated instance or throws naming the first ID it could not find. The
 * fields are final and public, so callers read and configure the views directly through them.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpdateClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final NumberProgressBar viewProgress;

  /**
   * Only bind calls this, and only after all six lookups have succeeded, which is what makes the
   * NonNull annotations on the fields hold.
   */
  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
      @NonNull NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root has no container-supplied layout parameters until a
   * caller adds it somewhere.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException at the addView
   * call.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root; if the
    // parent were attached during inflation, the parent would be returned and bind would search
    // the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the root is already in the parent when the lookups happen, though
    // the lookups only search the root's own subtree.
    return bind(root);
  }

  /**
   * Each lookup must succeed before the next is tried, so the order below decides which ID is
   * reported when several views are absent.
   */
  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block serves as an early exit: a break skips the constructor call and falls
    // through to the error path with id still set to the failing lookup.
    missingId: {
      id = R.id.anythink_myoffer_guide2click_container;
      Button btnUpdate = rootView.findViewById(R.id.anythink_myoffer_guide2click_container);
      if (btnUpdate == null) {
        break missingId;
      }

      // This ID and the next come from a different resource class than the first lookup, so id may
      // name a resource from any of these classes when the error is thrown.
      id = com.drabetro.res.R.id.exo_progress_placeholder;
      ImageView ivTop = rootView.findViewById(com.drabetro.res.R.id.exo_progress_placeholder);
      if (ivTop == null) {
        break missingId;
      }

      id = com.drabetro.res.R.id.exo_repeat_toggle;
      ImageView ivUpdateClose = rootView.findViewById(com.drabetro.res.R.id.exo_repeat_toggle);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_splash_default_image_view_container;
      LinearLayout layoutContent = rootView.findViewById(com.kwad.sdk.R.id.ksad_splash_default_image_view_container);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_finger;
      TextView tvDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_finger);
      if (tvDesc == null) {
        break missingId;
      }

      // For example, if the first five views resolve and only this one is missing, id stays at
      // sdm_myoffer_loading_id and the message reports that name.
      id = com.zhongshi.ad.R.id.sdm_myoffer_loading_id;
      NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_loading_id);
      if (viewProgress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type makes bind fail with
      // ClassCastException even when every child is present.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Only reached by a break. getResourceName turns the stored int into a readable package, type
    // and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
