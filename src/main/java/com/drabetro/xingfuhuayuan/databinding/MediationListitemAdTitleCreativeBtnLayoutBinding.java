/*
 * Binds the title and creative-button sub-tree, which other list-item bindings also build from
 * their ad_info_container view. The root view itself fills two fields, rootView and
 * adTitleCreativeBtnLayout. Nine further children are found by id in a fixed order: an app-info
 * container, several text views, one button and one logo container. A missing id breaks out of the
 * labeled block and throws with that resource's name. Because callers pass a child of their own
 * layout to bind, any failure here surfaces as the failure of the enclosing binding too.
 */
package com.drabetro.xingfuhuayuan.databinding;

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
    /**
     * Same object as adTitleCreativeBtnLayout; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The root view again, stored as a named field, so it is never a separate child.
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
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment; the caller must add the root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so that inflate returns the new RelativeLayout root rather
        // than parent, and attaching happens explicitly below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // Held outside the block so that after a break it still carries the id of the view that
        // was not found.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException at once. When other bindings pass their ad_info_container view
            // here, that view must be a RelativeLayout.
            final RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

            id = R.id.antiClockwise;
            // findViewById also checks the root itself, but only a LinearLayout matching this id
            // is usable; a different view type throws ClassCastException rather than taking the
            // missing-id path.
            LinearLayout appInfo = rootView.findViewById(id);
            if (appInfo == null) {
                break missingId;
            }
            id = R.id.anticipate;
            TextView appName = rootView.findViewById(id);
            if (appName == null) {
                break missingId;
            }
            id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
            TextView authorName = rootView.findViewById(id);
            if (authorName == null) {
                break missingId;
            }
            id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
            // The one button in the sub-tree; a non-Button view under this id fails the typed
            // assignment.
            Button btnListitemCreative = rootView.findViewById(id);
            if (btnListitemCreative == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.ms_video_endTime;
            TextView packageSize = rootView.findViewById(id);
            if (packageSize == null) {
                break missingId;
            }
            id = com.meishu.sdk.R.id.mtrl_child_content_container;
            TextView permissionsUrl = rootView.findViewById(id);
            if (permissionsUrl == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
            // Typed as RelativeLayout, unlike the text lookups around it, so the view under this
            // id must be a RelativeLayout container.
            RelativeLayout ttAdLogo = rootView.findViewById(id);
            if (ttAdLogo == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }
            id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
            TextView versionName = rootView.findViewById(id);
            if (versionName == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as adTitleCreativeBtnLayout, so
            // both fields always refer to the same object.
            return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                    adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative,
                    packageSize, permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
        }
        // Reached only through break; for example, if the versionName lookup fails, id equals
        // sdm_myoffer_rl_root, and the message names it. Callers that bound this through a parent
        // binding see this same exception propagate out of their own bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
