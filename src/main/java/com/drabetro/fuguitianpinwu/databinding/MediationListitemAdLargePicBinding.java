/*
 * Wraps an inflated single-image list item. inflate loads a fixed layout and passes the root to
 * bind, which finds the ad info container and the icon-source container, builds a nested binding
 * from each, then finds the image and description views. Every lookup is required; the first one
 * missing ends bind with an exception naming its ID, so a returned instance has all fields set.
 */
package com.drabetro.fuguitianpinwu.databinding;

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

/**
 * 大图
 */
public final class MediationListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Comes from the nested binding's bind on the view under ad_info_container, and may throw from
     * there.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Single image, in contrast to the three in the group binding; it is looked up with the
     * exo_text ID.
     */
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
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets it supply layout params while attachment is
        // left to the step below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, on failure, it names the view that was not found.
        int id;
        missingId:
        {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            // When null, the nested steps are skipped and control reaches the throw with id still
            // equal to ad_info_container.
            if (adInfoContainer != null) {
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    // The icon-source bind casts its argument to RelativeLayout, so this container
                    // must be one.
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_text;
                    ImageView ivListitemImage = rootView.findViewById(id);
                    if (ivListitemImage == null) {
                        break missingId;
                    }

                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView tvListitemAdDesc = rootView.findViewById(id);
                    if (tvListitemAdDesc == null) {
                        break missingId;
                    }

                    // The root cast to FrameLayout throws ClassCastException if the inflated or
                    // supplied root is another type.
                    return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
                            adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage, tvListitemAdDesc);
                }
            }
        }
        // Builds the message from the last assigned id, e.g. a missing exo_text view yields its
        // package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
