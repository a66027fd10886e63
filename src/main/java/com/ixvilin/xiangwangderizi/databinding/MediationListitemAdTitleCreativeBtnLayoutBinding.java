/*
 * Binds a RelativeLayout-rooted title and call-to-action block to nine typed children: a
 * container, several text views, a button and a logo layout. The other three bindings reuse it as
 * a nested part: each finds the block's container and passes it to bind. It can also be inflated
 * on its own. bind checks the children in a fixed order, and the first missing one throws with its
 * resource name; that exception also propagates out of whichever outer bind called it.
 */
package com.ixvilin.xiangwangderizi.databinding;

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

/**
 * The private constructor runs only from bind, after every lookup has succeeded, so no public
 * field is ever null.
 */
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the same object as rootView, so getRoot and this field return one instance.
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

    /**
     * There are eleven parameters, and many share the TextView type, so the positional order used
     * in bind must match this list exactly.
     */
    private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
                                                             @NonNull RelativeLayout adTitleCreativeBtnLayout,
                                                             @NonNull LinearLayout appInfo, @NonNull TextView appName,
                                                             @NonNull TextView authorName, @NonNull Button btnListitemCreative,
                                                             @NonNull TextView packageSize,
                                                             @NonNull TextView permissionsUrl, @NonNull RelativeLayout ttAdLogo,
                                                             @NonNull TextView tvListitemAdTitle,
                                                             @NonNull TextView versionName) {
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
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, and it is added to parent only on request; a
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to RelativeLayout before any lookup, so a root of another type throws
     * ClassCastException without any id being checked. Nested callers meet the same requirement,
     * because they pass the found container view straight into this method.
     */
    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a failed lookup reports the missing view's name.
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

        // id is overwritten before each findViewById, so it always names the lookup in progress
        // when the chain breaks off.
        int id;
        missingId: {
            LinearLayout appInfo;
            id = R.id.antiClockwise;
            appInfo = rootView.findViewById(id);
            if (appInfo != null) {
                TextView appName;
                id = R.id.anticipate;
                appName = rootView.findViewById(id);
                if (appName != null) {
                    TextView authorName;
                    // The ids come from several library R classes; each lookup uses whatever
                    // integer its class defines, and the names only matter in the failure message.
                    id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
                    // For example, if appInfo and appName are found but this lookup returns null,
                    // id holds com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container. The
                    // exception message then carries that resource's name, and the later six ids
                    // are never looked up.
                    authorName = rootView.findViewById(id);
                    if (authorName != null) {
                        Button btnListitemCreative;
                        id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
                        // The found view is assigned to a Button; a view of another class under
                        // this id would raise ClassCastException instead of the missing-view
                        // exception.
                        btnListitemCreative = rootView.findViewById(id);
                        if (btnListitemCreative != null) {
                            TextView packageSize;
                            id = com.zhongshi.ad.R.id.ms_video_endTime;
                            packageSize = rootView.findViewById(id);
                            if (packageSize != null) {
                                TextView permissionsUrl;
                                id = com.meishu.sdk.R.id.mtrl_child_content_container;
                                permissionsUrl = rootView.findViewById(id);
                                if (permissionsUrl != null) {
                                    RelativeLayout ttAdLogo;
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
                                    ttAdLogo = rootView.findViewById(id);
                                    if (ttAdLogo != null) {
                                        TextView tvListitemAdTitle;
                                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                        tvListitemAdTitle = rootView.findViewById(id);
                                        if (tvListitemAdTitle != null) {
                                            TextView versionName;
                                            id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
                                            versionName = rootView.findViewById(id);
                                            if (versionName != null) {
                                                // Returning from inside the nested checks is the
                                                // only way out of the labeled block without
                                                // throwing.
                                                return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                                                        adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative,
                                                        packageSize, permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any null lookup ends here, and execution continues past the block to resolve id into
            // its resource name.
            break missingId;
        }
        // getResources().getResourceName converts the integer id into its package:type/name form,
        // so the message identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
