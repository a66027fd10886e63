/*
 * Binds a RelativeLayout subtree carrying app details, a button, a logo container and a title to
 * typed fields. Other bindings reach it by calling bind on a container they found. inflate can
 * also create it from a layout on its own. bind treats the passed view itself as the layout root
 * and then resolves nine required descendants by ID in a fixed order. The first missing one is
 * reported through a NullPointerException naming that ID. Because all fields are final and set
 * once in the private constructor, a returned instance always has every view present and none can
 * be swapped later.
 */
package com.drabetro.crazyfruitstand.databinding;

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
     * Same object as rootView: bind casts the passed view itself rather than looking up a child,
     * so both fields point at the root.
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

    private MediationListitemAdTitleCreativeBtnLayoutBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adTitleCreativeBtnLayout,
            @NonNull LinearLayout appInfo,
            @NonNull TextView appName,
            @NonNull TextView authorName,
            @NonNull Button btnListitemCreative,
            @NonNull TextView packageSize,
            @NonNull TextView permissionsUrl,
            @NonNull RelativeLayout ttAdLogo,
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

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another type throws
            // ClassCastException immediately instead of producing a missing-view message.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) view;
            // Each found view is cast to its field type at lookup time. A view present under the
            // ID but of the wrong class throws ClassCastException, not the missing-view exception.
            LinearLayout appInfo = (LinearLayout) view.findViewById(R.id.antiClockwise);
            if (appInfo != null) {
                TextView appName = (TextView) view.findViewById(R.id.anticipate);
                if (appName != null) {
                    TextView authorName = (TextView) view.findViewById(com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container);
                    if (authorName != null) {
                        Button btnListitemCreative = (Button) view.findViewById(com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask);
                        if (btnListitemCreative != null) {
                            TextView packageSize = (TextView) view.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
                            if (packageSize != null) {
                                TextView permissionsUrl = (TextView) view.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
                                if (permissionsUrl != null) {
                                    RelativeLayout ttAdLogo = (RelativeLayout) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
                                    if (ttAdLogo != null) {
                                        TextView tvListitemAdTitle = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
                                        if (tvListitemAdTitle != null) {
                                            TextView versionName = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
                                            if (versionName != null) {
                                                // The constructor receives the root twice, once as
                                                // rootView and once as adTitleCreativeBtnLayout,
                                                // which keeps the two fields identical.
                                                return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) view, adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize, permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
                                            }
                                            id = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
                                            break missingId;
                                        }
                                        id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                        break missingId;
                                    }
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
                                    break missingId;
                                }
                                id = com.meishu.sdk.R.id.mtrl_child_content_container;
                                break missingId;
                            }
                            id = com.zhongshi.ad.R.id.ms_video_endTime;
                            break missingId;
                        }
                        id = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
                        break missingId;
                    }
                    id = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
                    break missingId;
                }
                id = R.id.anticipate;
                break missingId;
            }
            id = R.id.antiClockwise;
        }
        // getResourceName produces a package:type/entry string, so the message names the missing
        // view readably. It assumes the ID exists in this view's Resources.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root, the view bind casts
        // to RelativeLayout. The parent, if given, only supplies layout params here.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
        // Attaching is done manually after inflation. attachToParent true with a null parent fails
        // here before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
