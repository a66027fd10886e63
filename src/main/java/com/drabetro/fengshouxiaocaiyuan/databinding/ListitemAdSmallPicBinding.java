/*
 * Holds typed references to the nine views of a small-picture ad list-item layout. inflate loads
 * the layout and delegates to bind. bind finds each child by id in a fixed sequence and hands two
 * containers to nested bindings. Any missing child stops the sequence, and bind then throws with
 * that child's resource name. The unqualified R here comes from a different package than in the
 * large-video bindings, so several ids are written fully qualified.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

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
   * Looked up first, so it is the id reported when the layout lacks all of the expected children.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Created from the view under ad_info_container, which the nested bind casts to RelativeLayout
   * and searches for its own two children.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * Created from the view under ksad_video_error_container through its own binding's bind, so its
   * internal ids are required as well.
   */
  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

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
    // Inflates detached; the caller owns placing getRoot() into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so the returned view is the layout root that
    // bind expects; parent, if given, still supplies layout params.
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
    // This branch requires a non-null parent; a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; when a check fails, control leaves the labelled block
    // with id still pointing at the missing view.
    int id;
    missingId: {
      id = R.id.activity_sdk_splash_mediaContainer;
      RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
      if (adContentPanel != null) {
        id = com.dhcw.sdk.R.id.ad_info_container;
        View adTitleCreativeBtnLayout = rootView.findViewById(id);
        if (adTitleCreativeBtnLayout != null) {
          // The nested bind runs right after its container is found, so a fault inside it surfaces
          // before exo_sub_text is searched.
          ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
          id = com.drabetro.res.R.id.exo_sub_text;
          ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
          if (ivListitemDislike != null) {
            id = com.drabetro.res.R.id.exo_subtitles;
            ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
            if (ivListitemIcon != null) {
              id = com.drabetro.res.R.id.exo_text;
              ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
              if (ivListitemImage != null) {
                id = com.kwad.sdk.R.id.ksad_video_error_container;
                View listitemAdComplianceLayout = rootView.findViewById(id);
                if (listitemAdComplianceLayout != null) {
                  ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
                  id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                  TextView tvCardTag = (TextView) rootView.findViewById(id);
                  if (tvCardTag != null) {
                    id = R.id.sdm_myoffer_player_view_fail_id;
                    TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
                    if (tvListitemAdDesc != null) {
                      id = R.id.sdm_myoffer_player_view_id;
                      TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
                      if (tvListitemAdSource != null) {
                        // All nine lookups succeeded; the root cast requires the layout root to be
                        // a RelativeLayout.
                        return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if the view under sdm_myoffer_player_view_id is absent, the first eight checks
    // pass and id still holds that last id. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
