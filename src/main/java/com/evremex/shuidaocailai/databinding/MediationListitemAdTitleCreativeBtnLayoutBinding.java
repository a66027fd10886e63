/*
 * Wraps an inflated RelativeLayout row and keeps typed references to its ten child views, so
 * callers read fields instead of calling findViewById. Either inflate overload builds the view
 * tree and hands it to bind, which is also usable on a view inflated elsewhere. bind looks each
 * child up by resource ID in a fixed order and passes them all to the private constructor. The
 * object holds nothing but these final references, and getRoot returns the top view.
 */
package com.evremex.shuidaocailai.databinding;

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
     * Refers to the same object as rootView: bind casts the incoming view once into this slot and
     * again for the root argument.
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
     * Only bind calls this, and only after it has found every argument non-null, which is what
     * backs the NonNull annotations on the fields.
     */
    private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnListitemCreative, @NonNull TextView packageSize, @NonNull TextView permissionsUrl, @NonNull RelativeLayout ttAdLogo, @NonNull TextView tvListitemAdTitle, @NonNull TextView versionName) {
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
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View view) {
        // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException rather than with the missing-view error below.
        RelativeLayout relativeLayout = (RelativeLayout)view;
        // i is set to the ID of each lookup just before it runs, so when one returns null the
        // throw after the nested ifs names exactly that view.
        int i = R.id.antiClockwise;
        // findViewById searches the root and its descendants and returns null when no view has the
        // ID; a view of another class under that ID throws ClassCastException instead.
        LinearLayout linearLayout = (LinearLayout)view.findViewById(R.id.antiClockwise);
        if (linearLayout != null) {
            i = R.id.anticipate;
            TextView textView1 = (TextView)view.findViewById(R.id.anticipate);
            if (textView1 != null) {
                i = com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container;
                TextView textView2 = (TextView)view.findViewById(com.meishu.sdk.R.id.anythink_myoffer_ad_logo_container);
                if (textView2 != null) {
                    i = com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask;
                    Button button = (Button)view.findViewById(com.meishu.sdk.R.id.anythink_myoffer_guide2click_mask);
                    if (button != null) {
                        i = com.zhongshi.ad.R.id.ms_video_endTime;
                        TextView textView3 = (TextView)view.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
                        if (textView3 != null) {
                            i = com.meishu.sdk.R.id.mtrl_child_content_container;
                            TextView textView4 = (TextView)view.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
                            if (textView4 != null) {
                                i = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
                                RelativeLayout relativeLayout1 = (RelativeLayout)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
                                if (relativeLayout1 != null) {
                                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                    TextView textView5 = (TextView)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
                                    if (textView5 != null) {
                                        i = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
                                        TextView textView6 = (TextView)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
                                        // The binding is returned only when all nine lookups
                                        // succeed; a failed null check at any depth falls out of
                                        // the nesting to the throw.
                                        if (textView6 != null)
                                            return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout)view, relativeLayout, linearLayout, textView1, textView2, button, textView3, textView4, relativeLayout1, textView5, textView6);
                                    } 
                                } 
                            } 
                        } 
                    } 
                } 
            } 
        } 
        // getResourceName turns the saved integer ID into its package:type/name form for a
        // readable message; if the third lookup returned null, i still holds that third ID here.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the inflater returns the new
        // layout's own root rather than parent, while parent still supplies the layout params.
        View view = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout, parent, false);
        // Attaching is done by hand, so passing attachToParent as true requires a non-null parent.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
