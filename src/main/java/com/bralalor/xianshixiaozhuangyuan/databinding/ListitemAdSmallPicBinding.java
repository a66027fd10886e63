/*
 * Wraps a small-picture ad list item view tree, looking up ten required views by id once and
 * keeping them in final public fields. bind walks the lookups in a fixed order and stops at the
 * first absent id, reporting it by resource name. The two inflate overloads produce a root from a
 * layout resource and pass it to bind. Two entries are nested bindings built from container views
 * found here, so their own checks run partway through this bind.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Must be a RelativeLayout; the lookup's generic type is inferred from this field's declared
     * class, so another view class under its id throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Same nested type used by the vertical video binding, so the container found under the ad
     * info id must be a RelativeLayout holding that class's two required children.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
            @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookup order decides which id the error names: with both the media container and ad info
        // ids absent, the exception names only the media container id, because the block is left
        // at the first failure.
        missingId: {
            RelativeLayout adContentPanel;
            // Ids come from several R classes; this unqualified R is the one imported above, while
            // the others are written fully qualified.
            id = R.id.activity_sdk_splash_mediaContainer;
            adContentPanel = rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }
            View adInfoContainer;
            id = com.dhcw.sdk.R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer == null) {
                break missingId;
            }
            // If the nested bind throws, its NullPointerException propagates out of this method
            // unchanged and carries the nested missing id, not one of this class's.
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
            ImageView ivListitemDislike;
            id = com.drabetro.res.R.id.exo_sub_text;
            ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }
            ImageView ivListitemIcon;
            id = com.drabetro.res.R.id.exo_subtitles;
            ivListitemIcon = rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }
            ImageView ivListitemImage;
            id = com.drabetro.res.R.id.exo_text;
            ivListitemImage = rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }
            View ksadVideoErrorContainer;
            id = com.kwad.sdk.R.id.ksad_video_error_container;
            ksadVideoErrorContainer = rootView.findViewById(id);
            if (ksadVideoErrorContainer == null) {
                break missingId;
            }
            // Built from the error container view found just above; the view is passed as a plain
            // View, leaving any type requirement to the nested class.
            ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
            TextView tvCardTag;
            id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
            tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }
            TextView tvListitemAdDesc;
            id = R.id.sdm_myoffer_player_view_fail_id;
            tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }
            TextView tvListitemAdSource;
            id = R.id.sdm_myoffer_player_view_id;
            tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }
            // The root passed to bind must be a RelativeLayout or this cast throws
            // ClassCastException after all ten lookups succeeded.
            return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, adTitleCreativeBtnLayout,
                    ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayout, tvCardTag,
                    tvListitemAdDesc, tvListitemAdSource);
        }
        // Reached only by a break, so id holds the last id tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching is always done by
        // the addView below so that bind sees the inflated root itself.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        // A true attachToParent with a null parent calls addView on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
