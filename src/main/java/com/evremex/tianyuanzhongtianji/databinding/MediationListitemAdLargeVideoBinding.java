/*
 * Binds a list-item layout to typed references: a FrameLayout child, a description text and two
 * nested sub-bindings. inflate produces the tree and calls bind. bind resolves the children in
 * order, handing the two containers to their own binding classes. It constructs the instance only
 * if every lookup is non-null; a missing child aborts with a NullPointerException naming its
 * resource.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  /**
   * Typed as FrameLayout; the view found under expand_activities_button must be one, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

  private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemVideo = ivListitemVideo;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root has no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; attaching is handled on the
    // next lines.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id holding the lookup that failed, which the lines after
    // the block turn into the error message.
    missingId: {
      View adInfoContainer;
      id = R.id.ad_info_container;
      adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a view missing inside the container
      // surfaces as that binding's exception, naming the inner id.
      MediationListitemAdTitleCreativeBtnLayoutBinding bindingAdTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

      View centerControls;
      id = com.drabetro.res.R.id.exo_center_controls;
      centerControls = rootView.findViewById(id);
      if (centerControls == null) {
        break missingId;
      }
      MediationListitemAdIconSourceLayoutBinding bindingIconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(centerControls);

      id = R.id.expand_activities_button;
      // findViewById searches the root and all its descendants and returns null when nothing
      // carries the id.
      FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
      TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Only reached when every required view was found; the root cast can still throw if the root
      // is not a FrameLayout.
      return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView,
          bindingAdTitleCreativeBtnLayout, bindingIconSourceLayout, ivListitemVideo, tvListitemAdDesc);
    }
    // The numeric id is resolved to its package:type/name form so the message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
