/*
 * Binds a FrameLayout ad list item built around one large image, plus a description text and the
 * two shared header sub-layouts. inflate creates the tree from a layout resource and passes it to
 * bind. bind finds the children in order, hands the ad_info_container and exo_center_controls
 * views to their own bindings, and throws on the first missing ID. The result holds a typed
 * reference to each part.
 */
package com.bralalor.nainaidetaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Holds the binding for the dislike/icon/source row; those views are reached through this
     * object, not as direct fields of this class.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargePicBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so the root keeps layout params derived from the
        // parent but is added to the parent only when attachToParent is true.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null, and id keeps the last ID tried so the thrown message
        // names it; for instance, exo_text when the image is absent.
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_center_controls;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            // The nested bind casts the found view to RelativeLayout and checks four more IDs
            // inside it, so its failures carry its own IDs.
            MediationListitemAdIconSourceLayoutBinding bindingIconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, after every child was found, so a root of
            // another type fails with ClassCastException at this point.
            return new MediationListitemAdLargePicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, bindingIconSourceLayout, ivListitemImage, tvListitemAdDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
