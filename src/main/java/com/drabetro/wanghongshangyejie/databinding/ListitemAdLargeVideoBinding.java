/*
 * Wraps an inflated ad list item whose root is a RelativeLayout, giving typed access to an
 * ImageView, a FrameLayout, two TextViews and three nested bindings for sub-layouts. Both inflate
 * overloads load the layout resource and pass the root to bind. bind looks up each required view
 * by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. After construction the object only holds references
 * that never change, and getRoot exposes the root for the caller to attach.
 */
package com.drabetro.wanghongshangyejie.databinding;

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

public final class ListitemAdLargeVideoBinding implements ViewBinding {
    /**
     * The same view that was passed to bind; getRoot returns it so a caller can place the whole
     * item in a row or container.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Built by ListitemAdTitleCreativeBtnLayoutBinding.bind from the view found under
     * ad_info_container, so that container's own required children are checked too.
     */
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
     * Private, so instances come only from bind, which supplies every argument after its lookup
     * has returned non-null.
     */
    private ListitemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
                                        @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                        @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
                                        @NonNull ImageView imgLogo, @NonNull FrameLayout ivListitemVideo,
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
    public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached; the
        // caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent without adding the view yet.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area_land, parent, false);
        if (attachToParent) {
            // Attaching happens only after inflation; attachToParent true with a null parent
            // throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it identifies the view
        // that was absent.
        int id;
        // Every failed lookup breaks out of this labeled block to the shared error path below;
        // only an unbroken run of successful lookups reaches the return.
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer != null) {
                // A nested binding is created as soon as its container is found, so a child
                // missing inside that container throws from the nested bind before the later ids
                // here are tried.
                ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                    // findViewById infers the target type from the variable, so a view under this
                    // id that is not an ImageView fails with ClassCastException rather than
                    // returning null.
                    ImageView imgLogo = rootView.findViewById(id);
                    if (imgLogo != null) {
                        id = R.id.expand_activities_button;
                        FrameLayout ivListitemVideo = rootView.findViewById(id);
                        if (ivListitemVideo != null) {
                            id = com.kwad.sdk.R.id.ksad_video_error_container;
                            View ksadVideoErrorContainer = rootView.findViewById(id);
                            if (ksadVideoErrorContainer != null) {
                                ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
                                id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                TextView tvCardTag = rootView.findViewById(id);
                                if (tvCardTag != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = rootView.findViewById(id);
                                    if (tvListitemAdDesc != null) {
                                        // The cast requires the root to be a RelativeLayout; any
                                        // other root type throws ClassCastException here, after
                                        // all lookups have passed.
                                        return new ListitemAdLargeVideoBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                                                iconSourceLayout, imgLogo, ivListitemVideo, listitemAdComplianceLayout,
                                                tvCardTag, tvListitemAdDesc);
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // If, for example, the ImageView lookup fails, id still equals exo_ffwd_with_amount, and
        // getResourceName turns it into the full package:id/name string used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
