/*
 * Turns a self-rendered feed ad into a ready view. getFeedAdFromFeedInfo picks a list-item layout
 * from the ad's image mode and takes from it the root, title, description and creative button. For
 * the two video modes it moves the ad's own video view into the layout's frame through addVideo.
 * It then fills in the texts and registers the root with the ad. The caller gets the detached
 * root, or null when the mode has no layout.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.drabetro.wanghongshangyejie.databinding.MediationListitemAdGroupPicBinding;
import com.drabetro.wanghongshangyejie.databinding.MediationListitemAdLargePicBinding;
import com.drabetro.wanghongshangyejie.databinding.MediationListitemAdLargeVideoBinding;
import com.drabetro.wanghongshangyejie.databinding.MediationListitemAdLargeVideoVerticalBinding;
import com.drabetro.wanghongshangyejie.databinding.MediationListitemAdSmallPicBinding;
import com.drabetro.wanghongshangyejie.databinding.MediationListitemAdVerticalPicBinding;

import java.util.Collections;

import org.cocos2dx.javascript.gromore.UIUtils;

/** Builds the view of a self-rendered feed or draw ad. */
public class FeedAdUtils {
    /**
     * Inflates the list item layout of the ad's image mode, fills in its title and description
     * (and its video view for video modes), and registers it with the ad, which then reports its
     * show to the listener. Returns null for an image mode without a layout.
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity,
            TTNativeAd.AdInteractionListener listener) {
        // The bindings inflate without a parent, so the returned root is not attached anywhere and
        // the caller places it.
        LayoutInflater inflater = activity.getLayoutInflater();
        ViewGroup root;
        TextView title;
        TextView desc;
        View creative;
        // Each case assigns root, title, desc and creative before its break, and the default
        // returns. That is what lets the code after the switch use all four.
        switch (ad.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: {
                MediationListitemAdSmallPicBinding binding = MediationListitemAdSmallPicBinding.inflate(inflater);
                root = binding.getRoot();
                title = binding.adTitleCreativeBtnLayout.tvListitemAdTitle;
                desc = binding.tvListitemAdDesc;
                creative = binding.adTitleCreativeBtnLayout.btnListitemCreative;
                break;
            }
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: {
                MediationListitemAdLargePicBinding binding = MediationListitemAdLargePicBinding.inflate(inflater);
                root = binding.getRoot();
                title = binding.adTitleCreativeBtnLayout.tvListitemAdTitle;
                desc = binding.tvListitemAdDesc;
                creative = binding.adTitleCreativeBtnLayout.btnListitemCreative;
                break;
            }
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: {
                MediationListitemAdGroupPicBinding binding = MediationListitemAdGroupPicBinding.inflate(inflater);
                root = binding.getRoot();
                title = binding.adTitleCreativeBtnLayout.tvListitemAdTitle;
                desc = binding.tvListitemAdDesc;
                creative = binding.adTitleCreativeBtnLayout.btnListitemCreative;
                break;
            }
            // This layout has no nested title-and-button layout, so its views come straight from
            // the binding rather than from adTitleCreativeBtnLayout.
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                MediationListitemAdVerticalPicBinding binding = MediationListitemAdVerticalPicBinding.inflate(inflater);
                root = binding.getRoot();
                title = binding.tvListitemAdTitle;
                desc = binding.tvListitemAdDesc;
                creative = binding.btnListitemCreative;
                break;
            }
            // Video modes also need the ad's own view placed in the layout's video frame, and this
            // happens before the view is registered.
            case TTAdConstant.IMAGE_MODE_VIDEO: {
                MediationListitemAdLargeVideoBinding binding = MediationListitemAdLargeVideoBinding.inflate(inflater);
                root = binding.getRoot();
                title = binding.adTitleCreativeBtnLayout.tvListitemAdTitle;
                desc = binding.tvListitemAdDesc;
                creative = binding.adTitleCreativeBtnLayout.btnListitemCreative;
                addVideo(ad, binding.ivListitemVideo);
                break;
            }
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: {
                MediationListitemAdLargeVideoVerticalBinding binding = MediationListitemAdLargeVideoVerticalBinding.inflate(inflater);
                root = binding.getRoot();
                title = binding.adTitleCreativeBtnLayout.tvListitemAdTitle;
                desc = binding.tvListitemAdDesc;
                creative = binding.adTitleCreativeBtnLayout.btnListitemCreative;
                addVideo(ad, binding.ivListitemVideo);
                break;
            }
            // Any mode not listed gets no view and no registration, so the ad is never tied to a
            // view and callers must handle null.
            default:
                return null;
        }
        title.setText(ad.getTitle());
        desc.setText(ad.getDescription());
        // The root is passed as the container and as the only click view, and the creative button
        // as the only creative view. Interaction on either reaches the listener.
        ad.registerViewForInteraction(root, Collections.singletonList(root),
                Collections.singletonList(creative), listener);
        return root;
    }

    /**
     * The ad's view is detached first because ViewGroup.addView throws for a child that already
     * has a parent. Building a second view for the same ad therefore moves the video into the new
     * frame.
     */
    private static void addVideo(TTFeedAd ad, FrameLayout videoFrame) {
        View video = ad.getAdView();
        UIUtils.removeFromParent(video);
        videoFrame.addView(video);
    }
}
