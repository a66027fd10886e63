/*
 * Gives typed access to a RelativeLayout-rooted layout. It requires the same seven children, in
 * the same lookup order and with the same field mapping, as ListitemAdLargeVideoBinding, but it
 * inflates a different layout resource. inflate creates the view tree and hands it to bind. bind
 * either returns a binding with every field set or throws at the first child it cannot find. The
 * three nested bindings add their own required views, so a successful bind here depends on those
 * inner views as well.
 */
package com.ixvilin.chuiyandashitang.databinding;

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

    /**
     * Built by ListitemAdTitleCreativeBtnLayoutBinding.bind from the ad_info_container child,
     * which must therefore be a RelativeLayout holding a Button and a TextView under that class's
     * ids.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Receives the exo_ffwd_with_amount lookup, which must resolve to an ImageView or the
     * assignment in bind throws ClassCastException.
     */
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
     * Reached only through bind, so every argument has already been checked for null.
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
        // Equivalent to inflating with a null parent and no attachment; the caller owns adding
        // getRoot to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards keeps the inflated root as the value
        // given to bind, whatever attachToParent is.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Every break leaves the id of the first missing view in id.
        int id;
        missingId: {
            View adInfoContainer;
            // id is set before this lookup so that one value serves both findViewById and, on a
            // break, the error message.
            id = R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            View exoCenterControls;
            id = com.drabetro.res.R.id.exo_center_controls;
            exoCenterControls = rootView.findViewById(id);
            if (exoCenterControls == null) {
                break missingId;
            }
            // exo_center_controls is handed whole to the nested icon/source binding; this class
            // keeps no direct reference to the child view.
            ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

            ImageView exoFfwdWithAmount = rootView.findViewById(com.drabetro.res.R.id.exo_ffwd_with_amount);
            if (exoFfwdWithAmount == null) {
                id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                break missingId;
            }

            // The typed local forces a FrameLayout, so a view of another type under this id throws
            // ClassCastException instead of the missing-view exception.
            FrameLayout expandActivitiesButton = rootView.findViewById(R.id.expand_activities_button);
            if (expandActivitiesButton == null) {
                id = R.id.expand_activities_button;
                break missingId;
            }

            View ksadVideoErrorContainer;
            id = com.kwad.sdk.R.id.ksad_video_error_container;
            ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            // ksad_video_error_container must exist and also satisfy the compliance binding's own
            // checks.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);

            TextView sdmMyofferMediaAdSimplePlayerViewNoG2c = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c);
            if (sdmMyofferMediaAdSimplePlayerViewNoG2c == null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                break missingId;
            }

            TextView sdmMyofferPlayerViewFailId = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
            if (sdmMyofferPlayerViewFailId == null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                break missingId;
            }

            // The two sdm text views end up as tvCardTag and tvListitemAdDesc, and
            // exoFfwdWithAmount ends up as imgLogo.
            return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                iconSourceLayout, exoFfwdWithAmount, expandActivitiesButton,
                listitemAdComplianceLayout, sdmMyofferMediaAdSimplePlayerViewNoG2c,
                    sdmMyofferPlayerViewFailId);
        }
        // The label and this local share the name missingId without conflict, because labels and
        // variables live in separate Java namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
