/*
 * Binds the views of an ad list item whose root is a RelativeLayout and exposes them as typed
 * final fields. inflate builds the view tree from ksad_splash_end_card_native and hands it to
 * bind. bind resolves seven children in a fixed order and turns three of them into nested
 * bindings. A lookup that returns null stops the chain and throws an exception naming the missing
 * id. The ids and their order match ListitemAdLargeVideoBinding.bind exactly; only the inflated
 * layout differs.
 */
package com.drabetro.crazyfruitstand.databinding;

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
    /**
     * This field is returned by getRoot and is the same view that was passed to bind.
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

    /**
     * Nested binding made from the view found under ksad_video_error_container; it is resolved
     * before the two TextViews below are looked up.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * The constructor is reachable only from bind, so every field is non-null whenever an instance
     * exists.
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
        // Delegates with no parent and no attaching; the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's root; the parent only
        // supplies layout params here.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        // A true flag with a null parent throws a NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // This variable tracks the id of the lookup in progress, so it names whichever view was
        // missing when the chain stops.
        int id;
        // The labelled block lets every failure branch jump to one shared throw. The only path out
        // of this method without an exception is the return at the deepest level.
        missingId: {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout != null) {
                // The nested bind may throw its own missing-view exception before any later view
                // here is checked.
                ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
                id = com.drabetro.res.R.id.exo_center_controls;
                View iconSourceLayout = rootView.findViewById(id);
                if (iconSourceLayout != null) {
                    ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
                    id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                    ImageView imgLogo = rootView.findViewById(id);
                    if (imgLogo != null) {
                        id = R.id.expand_activities_button;
                        FrameLayout ivListitemVideo = rootView.findViewById(id);
                        if (ivListitemVideo != null) {
                            id = com.kwad.sdk.R.id.ksad_video_error_container;
                            View listitemAdComplianceLayout = rootView.findViewById(id);
                            if (listitemAdComplianceLayout != null) {
                                ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
                                id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                TextView tvCardTag = rootView.findViewById(id);
                                if (tvCardTag != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = rootView.findViewById(id);
                                    if (tvListitemAdDesc != null) {
                                        // The root is cast to RelativeLayout only at this point,
                                        // so a root of another type fails with ClassCastException
                                        // after all lookups pass.
                                        return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemVideo, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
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
        // Example: if every view is found except the one under sdm_myoffer_player_view_fail_id,
        // that id is the last value assigned, and its resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
