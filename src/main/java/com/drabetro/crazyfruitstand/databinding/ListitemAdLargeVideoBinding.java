/*
 * Holds typed references to the views of one inflated ad list-item layout whose root must be a
 * RelativeLayout. Callers either inflate the layout through inflate, which passes the new root
 * straight to bind, or call bind on a view tree they already have. bind looks up each required
 * child by id in a fixed order and wraps three of those children in their own binding classes. It
 * builds an instance only after every lookup has succeeded; otherwise it throws an exception
 * naming the first id that was not found. All fields are final, so an instance never changes after
 * bind returns.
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

import com.dhcw.sdk.R;

public final class ListitemAdLargeVideoBinding implements ViewBinding {
    /**
     * This is the same view object that bind received; it is kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding built from the child found under ad_info_container; that child's own bind has
     * already resolved its views.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView imgLogo;

    /**
     * Container found under the expand_activities_button id; it is typed as FrameLayout, so a view
     * of another type under that id would fail the assignment in bind.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private ListitemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
            @NonNull FrameLayout ivListitemVideo,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.imgLogo = imgLogo;
        this.ivListitemVideo = ivListitemVideo;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. The parent is still used to build layout
        // params, and attaching is done by hand below, so bind always receives the layout's own
        // root rather than the parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_area_land, parent, false);
        // If attachToParent is true while parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. When a check fails, it therefore still holds the id
        // of the view that was missing.
        int id;
        // Each failed null check breaks out of this labelled block to the shared error path below;
        // only a run where every view is found returns from inside it.
        missingId: {
            id = R.id.ad_info_container;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout != null) {
                // The nested bind runs before the next lookup here. A view missing inside that
                // nested layout therefore throws from the nested bind under its own id, before the
                // remaining views in this method are checked.
                ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
                id = com.drabetro.res.R.id.exo_center_controls;
                View iconSourceLayout = rootView.findViewById(id);
                if (iconSourceLayout != null) {
                    ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
                    id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                    ImageView imgLogo = rootView.findViewById(id);
                    if (imgLogo != null) {
                        id = R.id.expand_activities_button;
                        FrameLayout ivListitemVideo = rootView.findViewById(id);
                        if (ivListitemVideo != null) {
                            id = com.kwad.sdk.R.id.ksad_video_error_container;
                            View listitemAdComplianceLayout = rootView.findViewById(id);
                            if (listitemAdComplianceLayout != null) {
                                ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
                                id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                TextView tvCardTag = rootView.findViewById(id);
                                if (tvCardTag != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = rootView.findViewById(id);
                                    if (tvListitemAdDesc != null) {
                                        // The cast assumes the root is a RelativeLayout. Any other
                                        // root type throws ClassCastException even when every view
                                        // was found.
                                        return new ListitemAdLargeVideoBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemVideo, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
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
        // Example: if the first four lookups succeed and ksad_video_error_container returns null,
        // id still holds that value, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
