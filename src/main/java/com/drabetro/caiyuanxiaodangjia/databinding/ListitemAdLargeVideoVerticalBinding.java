/*
 * Binds a second list-item layout to the same set of views as ListitemAdLargeVideoBinding, field
 * for field, and differs only in the layout that inflate loads. Calls run from inflate to bind to
 * the private constructor. bind finds each required view in a fixed order, wraps three included
 * children in their own bindings, and throws before construction if any view is absent. The
 * resulting object holds only final references, shared with the caller, who fills the views with
 * content.
 */
package com.drabetro.caiyuanxiaodangjia.databinding;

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

public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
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
    // Leaves the root without a parent, so it receives no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params for it, while attach false keeps
    // adding under the control of attachToParent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so any exit from this labeled block leaves it naming
    // the view that failed.
    missingId: {
      id = R.id.ad_info_container;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      // A null result skips the nested block and reaches the throw directly, just as break
      // missingId would.
      if (adTitleCreativeBtnLayout != null) {
        ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
        id = com.drabetro.res.R.id.exo_center_controls;
        View iconSourceLayout = rootView.findViewById(id);
        if (iconSourceLayout != null) {
          ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          id = com.drabetro.res.R.id.exo_ffwd_with_amount;
          // The cast to ImageView throws ClassCastException if the view under this id is some
          // other type, before the null check is reached.
          ImageView imgLogo = (ImageView) rootView.findViewById(id);
          if (imgLogo == null) {
            break missingId;
          }
          id = R.id.expand_activities_button;
          FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
          if (ivListitemVideo == null) {
            break missingId;
          }
          id = com.kwad.sdk.R.id.ksad_video_error_container;
          View listitemAdComplianceLayout = rootView.findViewById(id);
          if (listitemAdComplianceLayout != null) {
            // This call may throw first with an id from inside the included child, which means
            // later lookups here never run.
            ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            TextView tvCardTag = (TextView) rootView.findViewById(id);
            if (tvCardTag == null) {
              break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
              break missingId;
            }
            // The cast of the root is deferred until every view is found; a non-RelativeLayout
            // root throws ClassCastException at this point.
            return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView,
                binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemVideo,
                binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
          }
        }
      }
    }
    // Example: if the TextView under sdm_myoffer_player_view_fail_id is absent, id still holds
    // that value, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
