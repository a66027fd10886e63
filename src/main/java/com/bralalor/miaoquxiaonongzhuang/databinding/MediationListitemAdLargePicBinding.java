/*
 * Binds a large-picture ad list item: a single image and a description, plus two nested sub-layout
 * bindings for the title row and the icon/source header. inflate creates the view and forwards it
 * to bind. bind first binds both nested containers, then looks up the remaining views. Any missing
 * required view ends in a NullPointerException naming its resource id, so a successfully returned
 * binding always has every field set.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
 * The public fields point into the view tree under rootView and stay valid for as long as that
 * tree is in use.
 */
public final class MediationListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Wraps the child found at exo_center_controls; the nested bind requires that child to be a
     * RelativeLayout.
     */
    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Receives the view found at exo_text by constructor position.
     */
    @NonNull
    public final ImageView ivListitemImage;

    /**
     * Receives the view found at sdm_myoffer_player_view_fail_id.
     */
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
        // Returns a detached view, because no parent is given and attaching is disabled.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The result of inflate is the item root only because attach is false; with true, the
        // parent would be returned and bind would search the wrong view.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
        // Needs a non-null parent; a null parent here throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            View adInfoContainer;
            id = R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            // If this container is null, control leaves the labelled block without a break, and
            // the error still names ad_info_container because id was not reassigned.
            if (adInfoContainer != null) {
                // A failure inside the nested title binding is thrown by that class, before
                // exo_center_controls is even looked up.
                MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                View exo_center_controls;
                id = com.drabetro.res.R.id.exo_center_controls;
                exo_center_controls = rootView.findViewById(id);
                if (exo_center_controls != null) {
                    MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(exo_center_controls);
                    ImageView exo_text;
                    id = com.drabetro.res.R.id.exo_text;
                    exo_text = rootView.findViewById(id);
                    // Example: if this lookup fails, id equals exo_text at the break, so the
                    // exception message names exo_text.
                    if (exo_text == null) {
                        break missingId;
                    }

                    TextView sdm_myoffer_player_view_fail_id;
                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    sdm_myoffer_player_view_fail_id = rootView.findViewById(id);
                    if (sdm_myoffer_player_view_fail_id == null) {
                        break missingId;
                    }

                    // Casts the root to FrameLayout, which throws ClassCastException for any other
                    // root type.
                    return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
                            binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, exo_text, sdm_myoffer_player_view_fail_id);
                }
            }
        }
        // Turns the id left by the failed lookup into a readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
