/*
 * Binds a RelativeLayout-rooted ad item with a content panel, three images, three text views and
 * two nested bindings, giving typed access to each. inflate creates the tree and delegates to
 * bind. bind checks the required views one by one in the order the fields are declared, then
 * either returns a fully populated instance or throws naming the first absent ID. bind can also be
 * used on a view inflated elsewhere, provided its root is a RelativeLayout.
 */
package com.drabetro.yiqiquzhongtian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ListitemAdSmallPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child panel looked up by ID, distinct from the root held in rootView.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * Binding created from the container found under ksad_video_error_container; if that container
   * is absent, bind skips to the throw.
   */
  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  /**
   * Only bind calls this, after all ten references have been found; because the fields are final,
   * a binding never points at different views later.
   */
  private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same inflation pattern as the other bindings: parent supplies the layout params, but the root
   * is added by hand and only when attachToParent is true, so a null parent must be paired with
   * false.
   */
  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here with id holding the failing ID; a missing nested-binding
    // container reaches the same exit when its if-condition fails.
    missingId: {
      // adContentPanel is checked first, so a tree that is missing several views reports this ID
      // before the others.
      id = R.id.activity_sdk_splash_mediaContainer;
      RelativeLayout adContentPanel = rootView.findViewById(id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.ad_info_container;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout != null) {
        // The nested binding is built at once, so its own checks for a Button and a title TextView
        // run before the image views here are looked up.
        ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
        id = com.drabetro.res.R.id.exo_sub_text;
        ImageView ivListitemDislike = rootView.findViewById(id);
        if (ivListitemDislike == null) {
          break missingId;
        }

        id = com.drabetro.res.R.id.exo_subtitles;
        ImageView ivListitemIcon = rootView.findViewById(id);
        if (ivListitemIcon == null) {
          break missingId;
        }

        id = com.drabetro.res.R.id.exo_text;
        ImageView ivListitemImage = rootView.findViewById(id);
        if (ivListitemImage == null) {
          break missingId;
        }

        id = com.kwad.sdk.R.id.ksad_video_error_container;
        View listitemAdComplianceLayout = rootView.findViewById(id);
        if (listitemAdComplianceLayout != null) {
          ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
          id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
          TextView tvCardTag = rootView.findViewById(id);
          if (tvCardTag == null) {
            break missingId;
          }

          id = R.id.sdm_myoffer_player_view_fail_id;
          TextView tvListitemAdDesc = rootView.findViewById(id);
          if (tvListitemAdDesc == null) {
            break missingId;
          }

          id = R.id.sdm_myoffer_player_view_id;
          TextView tvListitemAdSource = rootView.findViewById(id);
          if (tvListitemAdSource == null) {
            break missingId;
          }

          // Reached only when all nine child references are non-null. The root is cast here, after
          // every lookup, so a root that is not a RelativeLayout but has all its children fails
          // with a ClassCastException rather than the missing-view error.
          return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
        }
      }
    }
    // Example: a tree with every view except the one under R.id.sdm_myoffer_player_view_id arrives
    // here with id equal to that constant, and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
