/*
 * Gives typed access to the views of an inflated ad list item with a RelativeLayout root. It holds
 * the same fields as ListitemAdLargeVideoBinding and looks up the same ids in the same order, but
 * it inflates a different layout resource. inflate loads the layout and delegates to bind. bind
 * walks a nested chain of findViewById calls, creates the three nested bindings from their
 * containers along the way, and constructs the object only when all seven lookups succeed.
 * Otherwise it throws a NullPointerException naming the first id that was absent.
 */
package com.drabetro.wanghongshangyejie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class ListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; it is the same view bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Wraps the view found at ad_info_container; its bind has already verified the button and
     * title inside it.
     */
    @NonNull
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final FrameLayout ivListitemVideo;

    /**
     * Bound from the view at ksad_video_error_container through
     * ListitemAdComplianceLayoutBinding.bind.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Only bind calls this constructor, after each argument has been found, so none of the public
     * fields is ever null.
     */
    private ListitemAdLargeVideoVerticalBinding(@NonNull RelativeLayout rootView,
                                                @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                                @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
                                                @NonNull ImageView imgLogo,
                                                @NonNull FrameLayout ivListitemVideo,
                                                @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
                                                @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.imgLogo = imgLogo;
        this.ivListitemVideo = ivListitemVideo;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: nothing is attached, and the root's layout params are
        // not derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attachment is left to the explicit
        // addView below.
        View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_splash_end_card_native, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // Each step assigns id before its lookup, so whichever lookup fails leaves its own id here
        // for the error message.
        int id;
        // A break from any depth jumps past the return to the error path after this block.
        missingId: {
            id = R.id.ad_info_container;
            View adInfoContainer = rootView.findViewById(id);
            if (adInfoContainer != null) {
                ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adInfoContainer);
                id = com.drabetro.res.R.id.exo_center_controls;
                View exoCenterControls = rootView.findViewById(id);
                if (exoCenterControls != null) {
                    // The icon/source sub-binding is created immediately, so its own missing
                    // children surface as an exception from inside this call.
                    ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(exoCenterControls);
                    id = com.drabetro.res.R.id.exo_ffwd_with_amount;
                    ImageView imgLogo = rootView.findViewById(id);
                    if (imgLogo != null) {
                        id = R.id.expand_activities_button;
                        // Assignment to FrameLayout casts the found view; a different view type
                        // under this id throws ClassCastException instead of taking the
                        // missing-view path.
                        FrameLayout ivListitemVideo = rootView.findViewById(id);
                        if (ivListitemVideo != null) {
                            id = com.kwad.sdk.R.id.ksad_video_error_container;
                            View ksadVideoErrorContainer = rootView.findViewById(id);
                            if (ksadVideoErrorContainer != null) {
                                ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(ksadVideoErrorContainer);
                                id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_simple_player_view_no_g2c;
                                TextView tvCardTag = rootView.findViewById(id);
                                if (tvCardTag != null) {
                                    id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_fail_id;
                                    TextView tvListitemAdDesc = rootView.findViewById(id);
                                    if (tvListitemAdDesc != null) {
                                        // Reached only when all seven lookups returned non-null;
                                        // the root cast throws ClassCastException if the layout's
                                        // root is not a RelativeLayout.
                                        return new ListitemAdLargeVideoVerticalBinding((RelativeLayout) rootView,
                                                adTitleCreativeBtnLayout, iconSourceLayout, imgLogo,
                                                ivListitemVideo, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // For instance, a missing tvListitemAdDesc leaves id at sdm_myoffer_player_view_fail_id,
        // and the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
