/*
 * Binds a RelativeLayout-rooted list item made of three nested sections (a title-and-button row,
 * an icon-and-source row and a compliance row), plus an ImageView, a FrameLayout container and two
 * TextViews. inflate builds the view tree from a layout resource and always passes the root to
 * bind. bind finds each required child by id, wraps each nested section in its own binding class,
 * and returns an immutable holder. Callers then reach the views through the public final fields
 * and getRoot.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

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

public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Holds the same object that getRoot returns. bind casts the incoming root to RelativeLayout,
     * so a root of any other class fails with ClassCastException before this field is set.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Built by binding the child view found in this item's own tree, so its fields point into the
     * same hierarchy rather than into a separate inflation.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView imgLogo;

    /**
     * bind casts the lookup result to FrameLayout, so a view of another class under that id throws
     * ClassCastException instead of the missing-view error.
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
     * Private, so instances come only from bind, which reaches this call only after every argument
     * was found non-null.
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by hand below. The parent
        // therefore only supplies layout params, and bind receives the inflated root itself in
        // both cases.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        // parent must be non-null when attachToParent is true, because otherwise addView is called
        // on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        int id;
        // Each successful lookup nests one level deeper, and only the innermost return leaves the
        // method. Any null result breaks out to the error path with id still holding the lookup
        // that failed.
        missingId: {
            // id is set before each findViewById, so it always names the view currently being
            // searched for. The order of the lookups decides which missing view is reported when
            // several are absent.
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer != null) {
                ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                    ImageView imgLogo = (ImageView) rootView.findViewById(id);
                    if (imgLogo != null) {
                        id = R.id.expand_activities_button;
                        FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
                        if (ivListitemVideo != null) {
                            id = com.kwad.sdk.R.id.ksad_video_error_container;
                            View listitemAdComplianceLayout = rootView.findViewById(id);
                            if (listitemAdComplianceLayout != null) {
                                ListitemAdComplianceLayoutBinding listitemAdComplianceLayoutBinding = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
                                id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                TextView tvCardTag = (TextView) rootView.findViewById(id);
                                if (tvCardTag != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
                                    if (tvListitemAdDesc != null) {
                                        // Reached only when all seven lookups returned non-null.
                                        return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, iconSourceLayout, imgLogo, ivListitemVideo, listitemAdComplianceLayoutBinding, tvCardTag, tvListitemAdDesc);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first view is found but the second is absent, id holds the second
        // id, and getResourceName turns it into a readable package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
