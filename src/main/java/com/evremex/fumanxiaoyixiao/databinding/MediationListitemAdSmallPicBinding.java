/*
 * Gives typed access to a compact list-item layout. Unlike the other list-item bindings here, it
 * looks up the dislike, icon and source views directly under its own root rather than through the
 * icon-source nested binding; only the title group is nested. inflate loads the layout and passes
 * the root to bind. bind checks seven lookups in order and either returns every reference or
 * throws naming the first id it did not find.
 */
package com.evremex.fumanxiaoyixiao.databinding;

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

    /**
     * Must be a RelativeLayout; bind casts the view with id activity_sdk_splash_mediaContainer to
     * this type.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * The only nested binding here, built from the view with id ad_info_container.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Uses the same id that the icon-source binding uses for its dislike view, but here it is
     * found directly under this layout's root.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Uses the same id as the icon-source binding's source text, looked up here without that
     * nested binding.
     */
    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Private, so every instance comes from bind with all seven views confirmed.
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
        // Returns the root given to bind, cast to FrameLayout there.
        return rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so layout parameters from the XML root are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns this layout's own root for bind; attaching
        // happens separately below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_toast_success, parent, false);
        // Although parent is marked @Nullable, it must not be null when attachToParent is true, or
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every lookup writes its id before searching, so when a null result breaks this block,
        // the throw below reports exactly the failed id.
        missingId: {
            id = R.id.activity_sdk_splash_mediaContainer;
            // The content panel is checked first, so if it is missing, the message names it even
            // when later views are also absent.
            RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            View adInfoContainer;
            id = com.dhcw.sdk.R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // If a child is missing inside this container, the nested bind throws with that
            // child's id, not one from this block.
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);

            id = com.drabetro.res.R.id.exo_sub_text;
            // A view with this id that is not an ImageView throws ClassCastException instead of
            // the missing-view message.
            ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_subtitles;
            ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = com.drabetro.res.R.id.exo_text;
            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_fail_id;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_id;
            // This is the seventh and last lookup; if it is absent while the first six succeed,
            // the message ends with the resource name of sdm_myoffer_player_view_id.
            TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, so a wrong root type is detected after
            // all seven lookups have passed.
            return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
        }
        // getResourceName converts the numeric id to its package:type/entry form, and throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
