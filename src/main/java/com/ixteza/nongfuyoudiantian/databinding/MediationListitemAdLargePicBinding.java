/*
 * Wraps an inflated list-item tree rooted in a FrameLayout that holds one image view, a
 * description text view and two nested bindings, one for the ad info container and one for the
 * icon/source section. inflate creates the tree and passes its root to bind, and bind can also be
 * called directly on an existing root. Lookups run in a fixed order, each nested binding is built
 * as soon as its container is found, and the first missing view aborts with an exception, so no
 * instance holds a null field.
 */
package com.ixteza.nongfuyoudiantian.databinding;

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
    /**
     * The view bind was called on, returned by getRoot as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Built by the nested class's bind from the ad info container and holds that section's views.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * A binding object; the nested bind casts the found view to RelativeLayout and looks up four
     * views inside it.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private; instances come only from bind, after every lookup has succeeded.
     */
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
        // Delegates with no parent and attachToParent false, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false leaves attaching to the explicit addView; parent must
        // be non-null if attachToParent is true.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so the error path can report which one failed.
        int id;
        // Four lookups run inside this block, and any null result breaks out to the exception path
        // with id holding the failed ID.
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
            // The nested bind searches inside the found view and may throw before the image and
            // text lookups run.
            MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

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

            // The cast requires the root to be a FrameLayout; any other type throws
            // ClassCastException.
            return new MediationListitemAdLargePicBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemImage, tvListitemAdDesc);
        }
        // For example, if both container lookups pass but the image lookup returns null, id holds
        // the image ID and the message reports its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
