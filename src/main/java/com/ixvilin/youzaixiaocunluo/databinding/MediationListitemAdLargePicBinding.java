/*
 * Binds the large-image list ad layout. bind finds the title/button container and the icon/source
 * container by ID and binds each through its own binding class, then finds the image view and the
 * description text. Lookups run in a fixed order and stop at the first absent view, which is
 * reported by its resource name. inflate only loads the layout and passes the resulting view to
 * bind.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargePicBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        // i is set before each lookup so the exception can name the lookup that failed. The nested
        // binds report their own missing children instead.
        int i = com.dhcw.sdk.R.id.ad_info_container;
        View findChildViewById = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
        if (findChildViewById != null) {
            MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findChildViewById);
            i = com.drabetro.res.R.id.exo_center_controls;
            View findChildViewById2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (findChildViewById2 != null) {
                MediationListitemAdIconSourceLayoutBinding bind2 = MediationListitemAdIconSourceLayoutBinding.bind(findChildViewById2);
                i = com.drabetro.res.R.id.exo_text;
                // Only one image view is required here. A layout that lacks it fails with the
                // exo_text ID named in the exception.
                ImageView imageView = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_text);
                if (imageView != null) {
                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView textView = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                    if (textView != null) {
                        // The root is cast to FrameLayout only here, after every lookup has
                        // succeeded, so a wrongly typed root passes all the checks and then fails
                        // with ClassCastException.
                        return new MediationListitemAdLargePicBinding((FrameLayout) rootView, bind, bind2, imageView, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and does not attach. The inflated view gets no parent-derived
        // layout parameters, and the caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View inflate = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
