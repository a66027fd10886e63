/*
 * Binds a layout whose root is a FrameLayout and exposes fourteen typed child views: text fields,
 * three images, a button and two linear containers. Both inflate overloads create the view and
 * then delegate to bind. bind resolves each child by ID, strictly in declaration order, and builds
 * the binding only after all of them are found. A missing child aborts with a NullPointerException
 * that names the failed ID. The result is a read-only holder whose public fields are set once in
 * the private constructor and never change.
 */
package com.evremex.feijiandashi.databinding;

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

/**
 * Implements ViewBinding, so getRoot returns the FrameLayout that every child reference was found
 * under.
 */
public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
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
     * Private, so instances come only from bind. The parameter order is positional: swapping two
     * same-typed arguments, such as the three ImageViews, would silently misassign fields.
     */
    private MediationListitemAdVerticalPicBinding(@NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull Button button, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull LinearLayout linearLayout2, @NonNull TextView textView8) {
        this.rootView = frameLayout;
        this.appInfo = linearLayout;
        this.appName = textView;
        this.authorName = textView2;
        this.btnListitemCreative = button;
        this.ivListitemDislike = imageView;
        this.ivListitemIcon = imageView2;
        this.ivListitemImage = imageView3;
        this.packageSize = textView3;
        this.permissionsUrl = textView4;
        this.tvListitemAdDesc = textView5;
        this.tvListitemAdSource = textView6;
        this.tvListitemAdTitle = textView7;
        this.tvSourceDescLayout = linearLayout2;
        this.versionName = textView8;
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience overload that neither parents nor attaches the inflated view.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent while using false for attachToRoot lets it supply layout params
        // without adding the view. Attaching is then done explicitly below.
        View inflate = layoutInflater.inflate(com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout, viewGroup, false);
        // addView is called on viewGroup directly, so z true with a null parent fails with a
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Searches the whole subtree of view with findViewById, so the IDs may sit at any depth, not
     * only among the direct children.
     */
    @NonNull
    public static MediationListitemAdVerticalPicBinding bind(@NonNull View view) {
        // i is updated before each lookup, so it always names the view that was being sought when
        // a null was hit. The nested ifs fall through to the single throw at the end.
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
                        i = R.id.exo_sub_text;
                        // The three ImageView lookups run in a fixed order. If exo_sub_text is
                        // found but exo_subtitles is missing, the thrown message names
                        // exo_subtitles, because i was reassigned just before that lookup.
                        ImageView imageView = (ImageView) view.findViewById(R.id.exo_sub_text);
                        if (imageView != null) {
                            i = R.id.exo_subtitles;
                            ImageView imageView2 = (ImageView) view.findViewById(R.id.exo_subtitles);
                            if (imageView2 != null) {
                                i = R.id.exo_text;
                                ImageView imageView3 = (ImageView) view.findViewById(R.id.exo_text);
                                if (imageView3 != null) {
                                    i = com.zhongshi.ad.R.id.ms_video_endTime;
                                    TextView textView3 = (TextView) view.findViewById(com.zhongshi.ad.R.id.ms_video_endTime);
                                    if (textView3 != null) {
                                        i = com.meishu.sdk.R.id.mtrl_child_content_container;
                                        TextView textView4 = (TextView) view.findViewById(com.meishu.sdk.R.id.mtrl_child_content_container);
                                        if (textView4 != null) {
                                            i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                            TextView textView5 = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id);
                                            if (textView5 != null) {
                                                i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_id;
                                                TextView textView6 = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_id);
                                                if (textView6 != null) {
                                                    i = com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id;
                                                    TextView textView7 = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_progress_bar_id);
                                                    if (textView7 != null) {
                                                        i = com.zhongshi.ad.R.id.sdm_myoffer_publisher_name;
                                                        // The second LinearLayout, stored as
                                                        // tvSourceDescLayout, is found by ID like the
                                                        // TextViews. A View of another type at this ID
                                                        // throws ClassCastException rather than the
                                                        // missing-view exception.
                                                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_publisher_name);
                                                        if (linearLayout2 != null) {
                                                            i = com.zhongshi.ad.R.id.sdm_myoffer_rl_root;
                                                            TextView textView8 = (TextView) view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_rl_root);
                                                            if (textView8 != null) {
                                                                // The root cast happens only here, after all
                                                                // thirteen lookups succeed. So a non-FrameLayout
                                                                // root surfaces as ClassCastException only when
                                                                // every child exists, and otherwise the missing-view
                                                                // exception wins.
                                                                return new MediationListitemAdVerticalPicBinding((FrameLayout) view, linearLayout, textView, textView2, button, imageView, imageView2, imageView3, textView3, textView4, textView5, textView6, textView7, linearLayout2, textView8);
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
        }
        // The message joins the fixed prefix with getResourceName of the last attempted ID. That
        // call itself throws if the ID is not a valid resource in the view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
