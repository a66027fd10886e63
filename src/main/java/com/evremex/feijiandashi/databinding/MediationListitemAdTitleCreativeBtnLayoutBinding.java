/*
 * Wraps one inflated layout whose root is a RelativeLayout and holds typed references to ten of
 * its child views, plus the root itself. Callers either inflate a fresh view with one of the
 * inflate overloads or hand an existing view to bind, and both paths end in bind. bind looks each
 * child up by ID in a fixed order and returns a populated instance only when every lookup
 * succeeds. Otherwise it throws naming the first missing ID. Instances cannot be built any other
 * way, so every public field is non-null once an instance exists.
 */
package com.evremex.feijiandashi.databinding;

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
     * Refers to the same object as rootView, because bind passes the root view for both
     * constructor arguments.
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
     * Private, so bind is the only way in; the argument order must match the order of the fields
     * bind passes in.
     */
    private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull Button button, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView5, @NonNull TextView textView6) {
        this.rootView = relativeLayout;
        this.adTitleCreativeBtnLayout = relativeLayout2;
        this.appInfo = linearLayout;
        this.appName = textView;
        this.authorName = textView2;
        this.btnListitemCreative = button;
        this.packageSize = textView3;
        this.permissionsUrl = textView4;
        this.ttAdLogo = relativeLayout3;
        this.tvListitemAdTitle = textView5;
        this.versionName = textView6;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent until it is added somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the returned View is always the layout root rather
        // than the parent, which is what bind needs to cast and search.
        View inflate = layoutInflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, viewGroup, false);
        // When z is true the caller must supply a non-null parent, because addView is called on it
        // directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View view) {
        // Cast before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException before any ID is checked.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        // i always holds the ID currently being looked up, so when a lookup returns null and the
        // nesting falls through, i names exactly that view. For example, if the first three
        // lookups succeed and the Button lookup returns null, i still holds
        // anythink_myoffer_guide2click_mask.
        int i = R.id.antiClockwise;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.antiClockwise);
        if (linearLayout != null) {
            i = R.id.anticipate;
            TextView textView = (TextView) view.findViewById(R.id.anticipate);
            if (textView != null) {
                i = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
                TextView textView2 = (TextView) view.findViewById(com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container);
                if (textView2 != null) {
                    i = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
                    Button button = (Button) view.findViewById(com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask);
                    if (button != null) {
                        i = com.zhongshi.ad.R.id.ms_video_endTime;
                        TextView textView3 = (TextView) view.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
                        if (textView3 != null) {
                            i = com.meishu.sdk.R.id.mtrl_child_content_container;
                            TextView textView4 = (TextView) view.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
                            if (textView4 != null) {
                                i = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
                                RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
                                if (relativeLayout2 != null) {
                                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                    TextView textView5 = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
                                    if (textView5 != null) {
                                        i = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
                                        TextView textView6 = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
                                        if (textView6 != null) {
                                            // Reached only when all nine child lookups returned
                                            // non-null. The root is passed twice, once as rootView
                                            // and once as adTitleCreativeBtnLayout.
                                            return new MediationListitemAdTitleCreativeBtnLayoutBinding(relativeLayout, relativeLayout, linearLayout, textView, textView2, button, textView3, textView4, relativeLayout2, textView5, textView6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource entry name of the last ID tried. Any ID missing
        // from the view tree ends up here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
