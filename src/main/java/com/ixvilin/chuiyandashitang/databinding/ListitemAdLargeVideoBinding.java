/*
 * Gives typed access to a layout rooted at a RelativeLayout, so callers reach its parts through
 * fields instead of repeated lookups. Both inflate overloads inflate one fixed layout resource,
 * may attach it to a parent, and then pass the root to bind. bind looks up seven child views in a
 * fixed order. It hands three of them to the bind methods of other binding classes, so those
 * children must hold the views their own bindings need. A failed lookup stops the sequence and
 * throws a NullPointerException that names the missing id, so no partially filled binding is
 * returned.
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

public final class ListitemAdLargeVideoBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds a nested binding built from the ad_info_container child, not that child itself; the
     * nested binding's fields reach the views inside it.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView imgLogo;

    /**
     * Filled from the expand_activities_button lookup; a view of another type under that id fails
     * the FrameLayout assignment in bind with a ClassCastException.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private, so instances come only from bind, which passes an argument only after its lookup
     * has succeeded.
     */
    private ListitemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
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

    /**
     * With no parent, the inflated root gets no layout params from a container and stays detached
     * until the caller adds it.
     */
    @NonNull
    public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because attaching through it would return the
        // parent rather than the layout root that bind needs; attachToParent true with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area_land, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // Every break leaves the id of the first missing view in id.
        int id;
        // The block's last statement returns, so the code after it runs only when a break left it.
        missingId: {
            View adInfoContainer;
            id = R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // The nested bind checks the container's own children, so a container that lacks them
            // throws from there even though the lookup here succeeded.
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            View exoCenterControls;
            id = com.drabetro.res.R.id.exo_center_controls;
            exoCenterControls = rootView.findViewById(id);
            if (exoCenterControls == null) {
                break missingId;
            }
            ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);

            // Here id is written only on failure, which still gives the error message the right
            // id.
            ImageView exoFfwdWithAmount = rootView.findViewById(com.drabetro.res.R.id.exo_ffwd_with_amount);
            if (exoFfwdWithAmount == null) {
                id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                break missingId;
            }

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

            // Lookups map onto fields by position, for example exoFfwdWithAmount becomes imgLogo
            // and the two sdm text views become tvCardTag and tvListitemAdDesc; the root is cast
            // to RelativeLayout only at this point, after every child was found.
            return new ListitemAdLargeVideoBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                iconSourceLayout, exoFfwdWithAmount, expandActivitiesButton,
                listitemAdComplianceLayout, sdmMyofferMediaAdSimplePlayerViewNoG2c,
                    sdmMyofferPlayerViewFailId);
        }
        // getResourceName turns the numeric id into a package:type/entry name for the message, and
        // throws Resources.NotFoundException itself if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
