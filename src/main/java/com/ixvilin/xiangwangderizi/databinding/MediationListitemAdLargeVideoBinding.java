/*
 * Gives typed access to four required children of an inflated view tree whose root is a
 * FrameLayout. Both inflate overloads build the tree from a layout resource and then call bind.
 * bind finds each child by id in a fixed order and binds the two nested sub-layouts through their
 * own binding classes. It then either returns an instance with every field filled or throws,
 * naming the first id it could not find.
 */
package com.ixvilin.xiangwangderizi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * Only bind calls the private constructor, and it does so only after all four lookups succeed, so
 * every public field of an existing instance is non-null.
 */
public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView,
                                                 @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                                 @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
                                                 @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root is inflated without a container's layout
        // params and is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and adds the view by hand afterwards, so bind receives the
        // inflated root itself rather than the parent. A true attachToParent needs a non-null
        // parent, because addView is then called on it.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_tk_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a failed lookup reports the missing view's name.
        int id;
        missingId: {
            View adInfoContainer;
            id = R.id.ad_info_container;
            adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer != null) {
                // If a view is missing inside the nested title layout, that class throws its own
                // exception here, before the remaining outer lookups run.
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding = MediationListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = R.id.expand_activities_button;
                    FrameLayout ivListitemVideo = rootView.findViewById(id);
                    if (ivListitemVideo != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                        TextView tvListitemAdDesc = rootView.findViewById(id);
                        if (tvListitemAdDesc != null) {
                            // The root must be a FrameLayout; any other root type throws
                            // ClassCastException even when all four children were found.
                            return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView, adTitleCreativeBtnLayoutBinding,
                                    iconSourceLayoutBinding, ivListitemVideo, tvListitemAdDesc);
                        }
                    }
                }
            }
            // Reached whenever a lookup returned null. id still holds the id that failed, and the
            // lines after the block turn it into a resource name for the message.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
