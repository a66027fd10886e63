/*
 * Binds an inflated small-picture list item to typed fields. These are a content panel, a nested
 * title/button binding, three ImageViews and two TextViews under a FrameLayout root. bind resolves
 * seven required descendants in a fixed order, handing the container it finds to the nested
 * binding's own bind. Only if every lookup succeeds does it build the instance. The inflate
 * overloads inflate a layout and pass its root to bind. Any missing view produces a
 * NullPointerException whose message carries the resource name of the first missing ID, and no
 * partial binding is returned.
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

import com.zhongshi.ad.R;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Like every view field here, this is assigned once in the constructor and is never null after
     * bind returns.
     */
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

    private MediationListitemAdSmallPicBinding(
            @NonNull FrameLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull TextView tvListitemAdDesc,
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

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // The cast to RelativeLayout runs before the null check. A view found with this ID but
            // of another type throws ClassCastException rather than the missing-view message.
            RelativeLayout adContentPanel = (RelativeLayout) view.findViewById(R.id.activity_sdk_splash_mediaContainer);
            if (adContentPanel != null) {
                View adInfoContainer = view.findViewById(com.dhcw.sdk.R.id.ad_info_container);
                if (adInfoContainer != null) {
                    // The nested bind may throw its own missing-view error, which surfaces before
                    // this method checks the image views.
                    MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                    ImageView ivListitemDislike = (ImageView) view.findViewById(com.drabetro.res.R.id.exo_sub_text);
                    if (ivListitemDislike != null) {
                        ImageView ivListitemIcon = (ImageView) view.findViewById(com.drabetro.res.R.id.exo_subtitles);
                        if (ivListitemIcon != null) {
                            ImageView ivListitemImage = (ImageView) view.findViewById(com.drabetro.res.R.id.exo_text);
                            if (ivListitemImage != null) {
                                TextView tvListitemAdDesc = (TextView) view.findViewById(R.id.sdm_myoffer_player_view_fail_id);
                                if (tvListitemAdDesc != null) {
                                    TextView tvListitemAdSource = (TextView) view.findViewById(R.id.sdm_myoffer_player_view_id);
                                    if (tvListitemAdSource != null) {
                                        // The root itself is cast to FrameLayout only at
                                        // construction, after all seven lookups have passed.
                                        return new MediationListitemAdSmallPicBinding((FrameLayout) view, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
                                    }
                                    id = R.id.sdm_myoffer_player_view_id;
                                    break missingId;
                                }
                                id = R.id.sdm_myoffer_player_view_fail_id;
                                break missingId;
                            }
                            id = com.drabetro.res.R.id.exo_text;
                            break missingId;
                        }
                        id = com.drabetro.res.R.id.exo_subtitles;
                        break missingId;
                    }
                    id = com.drabetro.res.R.id.exo_sub_text;
                    break missingId;
                }
                id = com.dhcw.sdk.R.id.ad_info_container;
                break missingId;
            }
            id = R.id.activity_sdk_splash_mediaContainer;
        }
        // getResourceName turns the int into package:type/entry text for the message. It needs the
        // ID to exist in the view's resources.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false attach flag makes inflate return the inflated root itself, which bind expects,
        // while parent still shapes its layout params.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        // A caller asking to attach must pass a non-null parent, or this dereference fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
