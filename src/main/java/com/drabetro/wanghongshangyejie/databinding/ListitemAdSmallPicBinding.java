/*
 * Binds an ad list item with a RelativeLayout root that holds a content panel, three ImageViews,
 * three TextViews and two nested bindings for the title/button and compliance sub-layouts. The
 * inflate overloads load a layout resource and hand its root to bind. bind runs ten lookups in a
 * fixed order, mixing ids from four resource classes. It creates the nested bindings as soon as
 * their containers are found and constructs the object only after the last lookup succeeds. The
 * first absent view ends the chain with a NullPointerException naming its id, and nothing is
 * built.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
    /**
     * The root given to bind, cast to RelativeLayout; getRoot hands it back for attaching to a
     * container.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A child panel found inside the root; it is a separate view from rootView, not the root
     * itself.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Nested title/button binding built from ad_info_container; constructing it already confirms
     * its button and title exist.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    /**
     * Nested binding built from ksad_video_error_container by
     * ListitemAdComplianceLayoutBinding.bind.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Callable only from bind, which passes a value for each of the ten fields after its lookup
     * succeeds, so the fields are never null.
     */
    private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
                                      @NonNull RelativeLayout adContentPanel,
                                      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
                                      @NonNull ImageView ivListitemImage, 
                                      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
                                      @NonNull TextView tvCardTag,
                                      @NonNull TextView tvListitemAdDesc,
                                      @NonNull TextView tvListitemAdSource) {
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
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attachToRoot false, so the returned root is the inflated layout
        // itself and not the parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        if (attachToParent) {
            // Adds the root only on request; attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so at the error path it holds the id of the first view that
        // could not be found.
        int id;
        missingId: {
            // Unqualified R in this file is com.zhongshi.ad.R. Ids from com.dhcw.sdk,
            // com.drabetro.res and com.kwad.sdk are fully qualified.
            id = R.id.activity_sdk_splash_mediaContainer;
            // The typed assignment casts the result; a view of another type under this id throws
            // ClassCastException, not the missing-view exception.
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel != null) {
                id = com.dhcw.sdk.R.id.ad_info_container;
                View adInfoContainer = rootView.findViewById(id);
                if (adInfoContainer != null) {
                    // Any failure inside the title/button container is raised by this nested bind,
                    // before the ImageView lookups below run.
                    ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                    id = com.drabetro.res.R.id.exo_sub_text;
                    ImageView ivListitemDislike = rootView.findViewById(id);
                    if (ivListitemDislike != null) {
                        id = com.drabetro.res.R.id.exo_subtitles;
                        ImageView ivListitemIcon = rootView.findViewById(id);
                        if (ivListitemIcon != null) {
                            id = com.drabetro.res.R.id.exo_text;
                            ImageView ivListitemImage = rootView.findViewById(id);
                            if (ivListitemImage != null) {
                                id = com.kwad.sdk.R.id.ksad_video_error_container;
                                View ksadVideoErrorContainer = rootView.findViewById(id);
                                if (ksadVideoErrorContainer != null) {
                                    // Same early nested bind for the compliance container: its own
                                    // required children are checked at this point in the order.
                                    ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
                                    id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                    TextView tvCardTag = rootView.findViewById(id);
                                    if (tvCardTag != null) {
                                        id = R.id.sdm_myoffer_player_view_fail_id;
                                        TextView tvListitemAdDesc = rootView.findViewById(id);
                                        if (tvListitemAdDesc != null) {
                                            id = R.id.sdm_myoffer_player_view_id;
                                            TextView tvListitemAdSource = rootView.findViewById(id);
                                            if (tvListitemAdSource != null) {
                                                // All ten lookups succeeded; the cast of rootView is
                                                // the last check and fails with ClassCastException
                                                // if the root is not a RelativeLayout.
                                                return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
                                                        adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon,
                                                        ivListitemImage, listitemAdComplianceLayout,
                                                        tvCardTag, tvListitemAdDesc, tvListitemAdSource);
                                            }
                                            // Every break lands after the labeled block, so all
                                            // failure paths share one error message built from id.
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Example: if only the source TextView is absent, id ends at sdm_myoffer_player_view_id,
        // and getResourceName returns that entry's package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
