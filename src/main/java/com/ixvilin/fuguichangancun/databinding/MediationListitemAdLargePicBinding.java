/*
 * Binds a large-picture ad item: a FrameLayout root holding a nested title and creative-button
 * row, a nested icon and source row, an image and a description text. bind first finds the two
 * nested containers and hands each to that binding's own bind. It then looks up the image and the
 * description directly. Any missing view stops the chain and throws with the ID that failed, while
 * a failure inside a nested subtree is reported by that nested bind. Instances come only from bind
 * and are immutable.
 */
package com.ixvilin.fuguichangancun.databinding;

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

    /**
     * A nested binding rather than a single view; its own children are resolved by its bind while
     * this item is being bound.
     */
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and attached below only on request, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_split_mini_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        // i holds the ID of the current lookup, so the thrown message names the first view that
        // was not found.
        int i = R.id.ad_info_container;
        View findViewById = rootView.findViewById(R.id.ad_info_container);
        if (findViewById != null) {
            // This call can throw by itself, naming a view missing inside that container rather
            // than one under this root.
            MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findViewById);
            i = com.drabetro.res.R.id.exo_center_controls;
            // The search starts again at the root, so this ID is looked for across the whole tree,
            // not only inside the container found above.
            View findViewById2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (findViewById2 != null) {
                MediationListitemAdIconSourceLayoutBinding bind2 = MediationListitemAdIconSourceLayoutBinding.bind(findViewById2);
                i = com.drabetro.res.R.id.exo_text;
                ImageView imageView = rootView.findViewById(com.drabetro.res.R.id.exo_text);
                if (imageView != null) {
                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                    TextView textView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                    if (textView != null) {
                        // The cast runs only after every child is found, so a root that is not a
                        // FrameLayout fails here with ClassCastException.
                        return new MediationListitemAdLargePicBinding((FrameLayout) rootView, bind, bind2, imageView, textView);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; i still holds that lookup's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
