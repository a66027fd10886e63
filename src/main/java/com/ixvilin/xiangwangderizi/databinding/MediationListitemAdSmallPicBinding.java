/*
 * Binds a FrameLayout-rooted list-item view to seven typed children: a content panel, a nested
 * title/button block, three image views and two text views. The inflate overloads create the tree
 * from a layout resource and pass its root to bind. bind looks up each child by id in a fixed
 * order and delegates the title block to MediationListitemAdTitleCreativeBtnLayoutBinding. It
 * returns a full instance only when all seven are present; otherwise it throws with the first
 * missing id's name.
 */
package com.ixvilin.xiangwangderizi.databinding;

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

import com.zhongshi.ad.R;

/**
 * Every public field is set once by the private constructor, and bind is its only caller.
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Arguments are stored in the same order as the fields; bind must pass them positionally in
     * this order, since several have the same type and a swap would still compile.
     */
    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
                                               @NonNull RelativeLayout adContentPanel,
                                               @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                               @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
                                               @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
                                               @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // A convenience for callers that do not yet have a container; the result is inflated
        // without parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and only added by hand when attachToParent is true, which
        // then requires a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a failed lookup reports the missing view's name.
        int id;
        missingId: {
            RelativeLayout adContentPanel;
            // Unqualified ids resolve against the imported com.zhongshi.ad.R class; the other
            // lookups name their R class explicitly.
            id = R.id.activity_sdk_splash_mediaContainer;
            adContentPanel = rootView.findViewById(id);
            if (adContentPanel != null) {
                id = com.dhcw.sdk.R.id.ad_info_container;
                View adInfoContainer = rootView.findViewById(id);
                if (adInfoContainer != null) {
                    // The nested binding validates its own nine lookups here and throws from
                    // inside if one fails, so the outer chain stops before the image views are
                    // checked.
                    MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                    id = com.drabetro.res.R.id.exo_sub_text;
                    // findViewById is generic, so the assignment infers ImageView; a view of
                    // another type under this id would throw ClassCastException instead of
                    // reaching the missing-id path.
                    ImageView ivListitemDislike = rootView.findViewById(id);
                    if (ivListitemDislike != null) {
                        id = com.drabetro.res.R.id.exo_subtitles;
                        ImageView ivListitemIcon = rootView.findViewById(id);
                        if (ivListitemIcon != null) {
                            id = com.drabetro.res.R.id.exo_text;
                            ImageView ivListitemImage = rootView.findViewById(id);
                            if (ivListitemImage != null) {
                                id = R.id.sdm_myoffer_player_view_fail_id;
                                TextView tvListitemAdDesc = rootView.findViewById(id);
                                if (tvListitemAdDesc != null) {
                                    id = R.id.sdm_myoffer_player_view_id;
                                    TextView tvListitemAdSource = rootView.findViewById(id);
                                    if (tvListitemAdSource != null) {
                                        // Reached only when all seven lookups returned views. The
                                        // final cast requires the root to be a FrameLayout.
                                        return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
                                                adTitleCreativeBtnLayoutBinding, ivListitemDislike, ivListitemIcon, ivListitemImage,
                                                tvListitemAdDesc, tvListitemAdSource);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every failed check falls through to here. id keeps the last value written, which is
            // the id of the view just found missing; for example, a missing source text leaves
            // R.id.sdm_myoffer_player_view_id as the reported name.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
