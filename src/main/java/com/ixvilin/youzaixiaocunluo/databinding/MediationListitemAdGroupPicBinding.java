/*
 * Binds a feed-list ad layout that has three images to typed fields. inflate loads the layout and
 * hands its root to bind, which finds each required child by ID and builds the instance through
 * the private constructor. The title/button area and the icon/source area are bound by passing
 * their container views to MediationListitemAdTitleCreativeBtnLayoutBinding.bind and
 * MediationListitemAdIconSourceLayoutBinding.bind, so this binding holds those nested bindings
 * rather than their individual views. All fields are final and set once, so a binding reflects the
 * view tree as it was found at bind time.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class MediationListitemAdGroupPicBinding implements ViewBinding {
    /**
     * The root passed to bind, returned by getRoot. bind casts it to FrameLayout only after every
     * lookup has succeeded, so a root of another type passes all checks and then fails with
     * ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage1;

    @NonNull
    public final ImageView ivListitemImage2;

    @NonNull
    public final ImageView ivListitemImage3;

    @NonNull
    public final LinearLayout layoutImageGroup;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private, so bind is the only way to get an instance, and every field is non-null once
     * construction finishes.
     */
    private MediationListitemAdGroupPicBinding(@NonNull FrameLayout rootView, @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2, @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage1 = ivListitemImage1;
        this.ivListitemImage2 = ivListitemImage2;
        this.ivListitemImage3 = ivListitemImage3;
        this.layoutImageGroup = layoutImageGroup;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // i always holds the ID of the lookup in progress, so when a lookup returns null the
        // exception below names exactly that ID. Each new lookup must update i first, or the
        // message names the wrong view.
        int i = com.dhcw.sdk.R.id.ad_info_container;
        View findChildViewById = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
        if (findChildViewById != null) {
            // If this nested bind fails, it throws its own exception naming its own missing child,
            // before any of the later lookups here run.
            MediationListitemAdTitleCreativeBtnLayoutBinding bind = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(findChildViewById);
            i = com.drabetro.res.R.id.exo_center_controls;
            View findChildViewById2 = rootView.findViewById(com.drabetro.res.R.id.exo_center_controls);
            if (findChildViewById2 != null) {
                MediationListitemAdIconSourceLayoutBinding bind2 = MediationListitemAdIconSourceLayoutBinding.bind(findChildViewById2);
                i = com.drabetro.res.R.id.exo_time;
                // The cast throws ClassCastException if the view found under this ID is not an
                // ImageView. A null result instead falls through to the exception below.
                ImageView imageView = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_time);
                if (imageView != null) {
                    i = com.drabetro.res.R.id.exo_track_selection_view;
                    ImageView imageView2 = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_track_selection_view);
                    if (imageView2 != null) {
                        i = com.drabetro.res.R.id.exo_vr;
                        ImageView imageView3 = (ImageView) rootView.findViewById(com.drabetro.res.R.id.exo_vr);
                        if (imageView3 != null) {
                            i = com.kwad.sdk.R.id.ksad_video_complete_app_container;
                            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(com.kwad.sdk.R.id.ksad_video_complete_app_container);
                            if (linearLayout != null) {
                                i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                TextView textView = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                if (textView != null) {
                                    return new MediationListitemAdGroupPicBinding((FrameLayout) rootView, bind, bind2, imageView, imageView2, imageView3, linearLayout, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if both nested containers are found but the exo_time lookup returns null, i
        // still holds that ID and the message ends with its full resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater always gets false for attaching, so root only supplies layout parameters.
        // Attaching is done by hand below so that bind receives the inflated view itself rather
        // than root.
        View inflate = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_slidelayout, root, false);
        // With attachToRoot true, root must be non-null, since addView is called on it directly.
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
