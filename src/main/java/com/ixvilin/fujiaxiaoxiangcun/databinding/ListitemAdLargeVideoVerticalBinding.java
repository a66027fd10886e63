/*
 * Binds a vertical large-video list item: the inflate methods build the view tree, and bind walks
 * it to collect each required child plus three nested sub-bindings into one immutable holder. The
 * lookups run in a fixed order inside a labeled block. The first absent view records its ID and
 * jumps out, so only that ID is named in the thrown NullPointerException. Each included sub-layout
 * is bound by passing its container view to the nested binding's own bind, which can also throw
 * for its own missing children.
 */
package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;
import com.drabetro.wanghongshangyejie.databinding.ListitemAdIconSourceLayoutBinding;

/**
 * Holds final references found once by bind, so callers read fields instead of repeating
 * findViewById; after construction every field is non-null.
 */
public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull FrameLayout ivListitemVideo,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemVideo = ivListitemVideo;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives the view no parent layout params and leaves it
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent supply LayoutParams
    // while the method still returns the inflated root rather than the parent. The root is then
    // added by hand only when asked, so bind always receives the layout's own root.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check sets id and breaks out of this block, skipping the return, so control
    // reaches the exception below only when a required view is absent.
    missingId: {
      View adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      // A found container goes to the nested binding, whose bind casts it to RelativeLayout and
      // checks its two children. If the container is absent, control skips this if and falls to
      // the assignment that names ad_info_container.
      if (adInfoContainer != null) {
        ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
        View exoCenterControls = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
        if (exoCenterControls != null) {
          ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
          ImageView imgLogo = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_ffwd_with_amount);
          if (imgLogo == null) {
            id = com.drabetro.res.R.id.exo_ffwd_with_amount;
            break missingId;
          }
          FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(R.id.expand_activities_button);
          if (ivListitemVideo == null) {
            id = R.id.expand_activities_button;
            break missingId;
          }
          // For example, if this container is absent, the if is skipped and id becomes
          // ksad_video_error_container at the fall-through after its closing brace.
          View ksadVideoErrorContainer = rootView.findViewById(com.kwad.sdk.R.id.ksad_video_error_container);
          if (ksadVideoErrorContainer != null) {
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
            TextView tvCardTag = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
            if (tvCardTag == null) {
              id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
              break missingId;
            }
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
            if (tvListitemAdDesc == null) {
              id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
              break missingId;
            }
            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // makes this throw ClassCastException instead.
            return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, iconSourceLayout, imgLogo, ivListitemVideo, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
          }
          id = com.kwad.sdk.R.id.ksad_video_error_container;
          break missingId;
        }
        id = com.drabetro.res.R.id.exo_center_controls;
        break missingId;
      }
      id = R.id.ad_info_container;
    }
    // getResourceName turns the integer ID into its full package:type/name form, and the message
    // is built only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
