/*
 * Holds typed references to the views of one inflated ad list-item layout: the RelativeLayout root
 * and nine required children. The children are looked up once, so callers never search the tree
 * again. Either inflate method builds the tree from a layout resource and passes its root to bind.
 * bind looks up each child by ID in a fixed order and builds an instance only when every lookup
 * succeeds. All references are final and are set once in the private constructor, so an instance
 * never holds a partly resolved tree.
 */
package com.bralalor.xianshixiaozhuangyuan.databinding;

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
     * Backs getRoot; bind passes the same cast root object here and to adTitleCreativeBtnLayout,
     * so the two fields always refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not found by ID: bind casts the root view itself into this field, so it is the same object
     * that getRoot returns.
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
        // This is the view to add to a container or set as content when inflate was called with
        // attachToParent false.
        return rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere;
        // the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive the root's layout params from the
        // parent type without adding it; attaching is done by the next step instead.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null and throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is overwritten before each lookup, so when a lookup returns null the break leaves id
     * holding that resource and the code after the block reports it. The first missing view in
     * this order is the one named, even if later ones are also absent. A view found under an ID
     * but of another type fails with ClassCastException when assigned.
     */
    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException instead of the missing-view message.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

            id = R.id.antiClockwise;
            LinearLayout appInfo = rootView.findViewById(R.id.antiClockwise);
            if (appInfo == null) {
                break missingId;
            }

            id = R.id.anticipate;
            TextView appName = rootView.findViewById(R.id.anticipate);
            if (appName == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
            TextView authorName = rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container);
            if (authorName == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
            Button btnListitemCreative = rootView.findViewById(com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_video_endTime;
            TextView packageSize = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
            if (packageSize == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.mtrl_child_content_container;
            TextView permissionsUrl = rootView.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
            if (permissionsUrl == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
            RelativeLayout ttAdLogo = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
            if (ttAdLogo == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
            TextView tvListitemAdTitle = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
            TextView versionName = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
            if (versionName == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the root is cast again and passed twice,
            // once as rootView and once as adTitleCreativeBtnLayout.
            return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                    adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative,
                    packageSize, permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
        }
        // Reached only through a break, and every break follows an assignment to id.
        // getResourceName turns the numeric ID into its package:type/entry name for the message,
        // and it throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
