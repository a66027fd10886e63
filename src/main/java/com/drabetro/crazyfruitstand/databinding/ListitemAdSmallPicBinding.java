/*
 * Binds a small-picture ad list item: a RelativeLayout root with nine required children, two of
 * which become nested bindings. inflate builds the tree from ksad_splash_rotate_combo_layout and
 * passes the root to bind; bind can also be called on an existing tree. bind checks the children
 * one by one in a fixed order and constructs the binding only when all nine are found. The first
 * missing child stops the chain, and its resource name appears in the thrown exception. The
 * resulting fields are final and stay valid for the life of the view tree.
 */
package com.drabetro.crazyfruitstand.databinding;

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
     * Root passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A separate RelativeLayout found under activity_sdk_splash_mediaContainer; it is checked
     * first, before any nested binding is made.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Nested binding resolved from the child under ad_info_container, which bind reads from
     * com.dhcw.sdk.R rather than the imported R.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Three ImageViews are filled from three distinct ids in the same resource class; bind checks
     * them in the order dislike, icon, image.
     */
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

    /**
     * The constructor is private, so instances come only from bind, which guarantees the ten
     * arguments are non-null.
     */
    private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches to the parent directly, so the returned view is always the
        // layout root that bind expects.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_rotate_combo_layout, parent, false);
        // A null parent combined with attachToParent set to true throws a NullPointerException in
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the error path can name the failing view.
        int id;
        // Every branch that finds null breaks out of this labelled block; falling through to the
        // code after the block always means a required view is absent.
        missingId: {
            id = R.id.activity_sdk_splash_mediaContainer;
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel != null) {
                id = com.dhcw.sdk.R.id.ad_info_container;
                View adTitleCreativeBtnLayout = rootView.findViewById(id);
                if (adTitleCreativeBtnLayout != null) {
                    // The nested binding is built before the ImageViews are looked up. If the
                    // title layout lacks one of its own views, that bind throws first.
                    ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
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
                                View listitemAdComplianceLayout = rootView.findViewById(id);
                                if (listitemAdComplianceLayout != null) {
                                    // Second nested binding; like the first, any view missing
                                    // inside it is reported by its own bind.
                                    ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
                                    id = R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                    TextView tvCardTag = rootView.findViewById(id);
                                    if (tvCardTag != null) {
                                        id = R.id.sdm_myoffer_player_view_fail_id;
                                        TextView tvListitemAdDesc = rootView.findViewById(id);
                                        if (tvListitemAdDesc != null) {
                                            id = R.id.sdm_myoffer_player_view_id;
                                            TextView tvListitemAdSource = rootView.findViewById(id);
                                            if (tvListitemAdSource != null) {
                                                // The root is cast to RelativeLayout here, so a
                                                // different root type throws ClassCastException even
                                                // after all nine lookups succeed.
                                                return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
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
            break missingId;
        }
        // Example: if the first six lookups succeed and the one under
        // sdm_myoffer_media_ad_simple_player_view_no_g2c returns null, that id's full resource
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
