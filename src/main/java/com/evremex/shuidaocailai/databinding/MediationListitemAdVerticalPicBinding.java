/*
 * Binds a FrameLayout-rooted list item to typed references for its fourteen child views: one
 * button, three image views, eight text views and two linear layouts. Both inflate overloads
 * inflate the layout without attaching, optionally add it to the parent, then call bind. bind
 * resolves the children by ID in a fixed sequence and throws on the first one it cannot find.
 * Instances hold only these final references plus the root, exposed through getRoot.
 */
package com.evremex.shuidaocailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.res.R;

public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
    /**
     * Kept private, so callers reach the root only through getRoot from the ViewBinding interface.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout appInfo;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView authorName;

    @NonNull
    public final Button btnListitemCreative;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView packageSize;

    @NonNull
    public final TextView permissionsUrl;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    @NonNull
    public final TextView tvListitemAdTitle;

    @NonNull
    public final LinearLayout tvSourceDescLayout;

    @NonNull
    public final TextView versionName;

    /**
     * The argument order matches the field order, and bind passes the looked-up views by position.
     * Swapping two arguments of the same type, such as two TextViews, would compile and silently
     * bind the wrong views.
     */
    private MediationListitemAdVerticalPicBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnListitemCreative, @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage, @NonNull TextView packageSize, @NonNull TextView permissionsUrl, @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout, @NonNull TextView versionName) {
        this.rootView = rootView;
        this.appInfo = appInfo;
        this.appName = appName;
        this.authorName = authorName;
        this.btnListitemCreative = btnListitemCreative;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.packageSize = packageSize;
        this.permissionsUrl = permissionsUrl;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
        this.tvListitemAdTitle = tvListitemAdTitle;
        this.tvSourceDescLayout = tvSourceDescLayout;
        this.versionName = versionName;
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding bind(@NonNull View view) {
        // Unlike the title-and-button binding, the root is not cast up front; its type is checked
        // only when the constructor call casts it to FrameLayout.
        int i = R.id.antiClockwise;
        // A null result means no view with this ID exists in the tree under view, and it sends
        // control straight to the throw with i still set to this ID.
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
                        // The three image lookups run in the order that fills ivListitemDislike,
                        // ivListitemIcon and ivListitemImage, because imageView1 to imageView3 are
                        // passed positionally.
                        i = R.id.exo_sub_text;
                        ImageView imageView1 = (ImageView)view.findViewById(R.id.exo_sub_text);
                        if (imageView1 != null) {
                            i = R.id.exo_subtitles;
                            ImageView imageView2 = (ImageView)view.findViewById(R.id.exo_subtitles);
                            if (imageView2 != null) {
                                i = R.id.exo_text;
                                ImageView imageView3 = (ImageView)view.findViewById(R.id.exo_text);
                                if (imageView3 != null) {
                                    i = com.zhongshi.ad.R.id.ms_video_endTime;
                                    TextView textView3 = (TextView)view.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
                                    if (textView3 != null) {
                                        i = com.meishu.sdk.R.id.mtrl_child_content_container;
                                        TextView textView4 = (TextView)view.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
                                        if (textView4 != null) {
                                            i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                            TextView textView5 = (TextView)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                            if (textView5 != null) {
                                                i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                                                TextView textView6 = (TextView)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                                                if (textView6 != null) {
                                                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                                    TextView textView7 = (TextView)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
                                                    if (textView7 != null) {
                                                        i = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
                                                        // This second LinearLayout lookup becomes
                                                        // tvSourceDescLayout by its position in the
                                                        // constructor call.
                                                        LinearLayout linearLayout1 = (LinearLayout)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
                                                        if (linearLayout1 != null) {
                                                            i = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
                                                            TextView textView8 = (TextView)view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
                                                            // All fourteen lookups must succeed before
                                                            // construction. The cast to FrameLayout runs last,
                                                            // so a root of another type throws
                                                            // ClassCastException only after every child has been
                                                            // found.
                                                            if (textView8 != null)
                                                                return new MediationListitemAdVerticalPicBinding((FrameLayout)view, linearLayout, textView1, textView2, button, imageView1, imageView2, imageView3, textView3, textView4, textView5, textView6, textView7, linearLayout1, textView8);
                                                        } 
                                                    } 
                                                } 
                                            } 
                                        } 
                                    } 
                                } 
                            } 
                        } 
                    } 
                } 
            } 
        } 
        // Reached only through a failed null check; for example, a null result at the exo_text
        // lookup leaves i at that ID, and the message names it.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not parent, is returned and handed to
        // bind.
        View view = inflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout, parent, false);
        // Attaching here needs a non-null parent when attachToParent is true.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
