/*
 * Wraps a RelativeLayout ad header whose children are a LinearLayout, six TextViews, a Button and
 * a RelativeLayout. It can be inflated on its own from
 * com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout.
 * MediationListitemAdLargeVideoBinding, its vertical variant and
 * MediationListitemAdSmallPicBinding instead create it by calling bind on their ad_info_container
 * view. bind verifies nine child IDs in order and fails on the first absent one, so callers get
 * either a complete binding or an exception.
 */
package com.drabetro.facaixiaofanguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView: bind casts the passed view once and stores it in both
     * fields, so it needs no ID lookup.
     */
    @NonNull
    public final RelativeLayout adTitleCreativeBtnLayout;

    @NonNull
    public final LinearLayout appInfo;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView authorName;

    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final TextView packageSize;

    @NonNull
    public final TextView permissionsUrl;

    @NonNull
    public final RelativeLayout ttAdLogo;

    @NonNull
    public final TextView tvListitemAdTitle;

    @NonNull
    public final TextView versionName;

    private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
            @NonNull TextView appName, @NonNull TextView authorName,
            @NonNull Button btnListitemCreative, @NonNull TextView packageSize,
            @NonNull TextView permissionsUrl, @NonNull RelativeLayout ttAdLogo,
            @NonNull TextView tvListitemAdTitle, @NonNull TextView versionName) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.appInfo = appInfo;
        this.appName = appName;
        this.authorName = authorName;
        this.btnListitemCreative = btnListitemCreative;
        this.packageSize = packageSize;
        this.permissionsUrl = permissionsUrl;
        this.ttAdLogo = ttAdLogo;
        this.tvListitemAdTitle = tvListitemAdTitle;
        this.versionName = versionName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false and attaching is done by hand below, so the binding's root is
        // always the inflated view. Passing attachToParent true requires a non-null parent.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The view passed in must itself be a RelativeLayout, or this cast throws
            // ClassCastException before any ID is checked. That includes a container handed over
            // by an enclosing binding.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
            // Each lookup searches only rootView's subtree. When called on ad_info_container,
            // these views must sit inside that container, not elsewhere in the list item.
            id = R.id.antiClockwise;
            LinearLayout appInfo = (LinearLayout) rootView.findViewById(id);
            if (appInfo == null) {
                break missingId;
            }
            id = R.id.anticipate;
            TextView appName = (TextView) rootView.findViewById(id);
            if (appName == null) {
                break missingId;
            }
            id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
            TextView authorName = (TextView) rootView.findViewById(id);
            if (authorName == null) {
                break missingId;
            }
            id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
            // A view under this ID that is not a Button throws ClassCastException rather than the
            // missing-ID exception.
            Button btnListitemCreative = (Button) rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.ms_video_endTime;
            TextView packageSize = (TextView) rootView.findViewById(id);
            if (packageSize == null) {
                break missingId;
            }
            id = com.meishu.sdk.R.id.mtrl_child_content_container;
            TextView permissionsUrl = (TextView) rootView.findViewById(id);
            if (permissionsUrl == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
            RelativeLayout ttAdLogo = (RelativeLayout) rootView.findViewById(id);
            if (ttAdLogo == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = (TextView) rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
            TextView versionName = (TextView) rootView.findViewById(id);
            if (versionName == null) {
                break missingId;
            }
            // Arguments must keep the constructor's order. Six share the TextView type, so
            // swapping two would compile and bind the wrong views.
            return new MediationListitemAdTitleCreativeBtnLayoutBinding(
                    (RelativeLayout) rootView, adTitleCreativeBtnLayout, appInfo, appName,
                    authorName, btnListitemCreative, packageSize, permissionsUrl, ttAdLogo,
                    tvListitemAdTitle, versionName);
        }
        // Reachable only via a break. If versionName's view is absent, id equals
        // sdm_myoffer_rl_root, and the message ends with that ID's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
