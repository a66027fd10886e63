// Stand-in for the OPPO ad SDK's NativeAdvanceAd (ad service, not rebuilt): self-rendered ads, "no fill" unless a test queued some with queueAd.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceComplianceInfo;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.List;

public class NativeAdvanceAd {
    private static final List<INativeAdvanceData> QUEUE = new ArrayList<>();

    private final INativeAdvanceLoadListener listener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Queues one ad; the next load answers with every ad queued (tests and examples only). Its
     * files and app info are set on the returned ad.
     */
    public static synchronized QueuedAd queueAd(int ecpm, int creativeType, String title, String desc, String clickBnText) {
        QueuedAd ad = new QueuedAd(ecpm, creativeType, title, desc, clickBnText);
        QUEUE.add(ad);
        return ad;
    }

    private static synchronized List<INativeAdvanceData> takeAds() {
        List<INativeAdvanceData> ads = new ArrayList<>(QUEUE);
        QUEUE.clear();
        return ads;
    }

    /**
     * Nothing is requested: a load takes every ad queued so far and answers on the main thread,
     * with onAdFailed(1, "no fill") when none is queued. For example, queuing two ads and then
     * loading twice gives both ads to the first load and no fill to the second.
     */
    public void loadAd() {
        List<INativeAdvanceData> ads = takeAds();
        AdSupport.post(() -> {
            if (ads.isEmpty()) {
                listener.onAdFailed(AdSupport.NO_FILL_CODE, AdSupport.NO_FILL);
            } else {
                listener.onAdSuccess(ads);
            }
        });
    }

    public void destroyAd() {
    }

    /** One queued ad as the network sends it. Bound, it is shown; a video plays to its end. */
    public static class QueuedAd extends AdSupport.Priced implements INativeAdvanceData {
        private final int creativeType;
        private final String title;
        private final String desc;
        private final String clickBnText;
        public String iconUrl;
        public List<String> imgUrls = new ArrayList<>();
        public String logoUrl;
        public int videoDuration;
        public INativeAdvanceComplianceInfo complianceInfo;
        private INativeAdvanceInteractListener interactListener;
        private boolean valid = true;

        QueuedAd(int ecpm, int creativeType, String title, String desc, String clickBnText) {
            super(ecpm);
            this.creativeType = creativeType;
            this.title = title;
            this.desc = desc;
            this.clickBnText = clickBnText;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getDesc() {
            return desc;
        }

        @Override
        public String getClickBnText() {
            return clickBnText;
        }

        @Override
        public int getCreativeType() {
            return creativeType;
        }

        @Override
        public List<INativeAdFile> getIconFiles() {
            List<INativeAdFile> files = new ArrayList<>();
            if (iconUrl != null) {
                files.add(() -> iconUrl);
            }
            return files;
        }

        @Override
        public List<INativeAdFile> getImgFiles() {
            List<INativeAdFile> files = new ArrayList<>();
            for (String url : imgUrls) {
                files.add(() -> url);
            }
            return files;
        }

        @Override
        public INativeAdFile getLogoFile() {
            return logoUrl == null ? null : () -> logoUrl;
        }

        @Override
        public INativeAdvanceComplianceInfo getComplianceInfo() {
            return complianceInfo;
        }

        @Override
        public int getVideoDuration() {
            return videoDuration;
        }

        @Override
        public boolean isAdValid() {
            return valid;
        }

        @Override
        public void release() {
            valid = false;
        }

        @Override
        public void setInteractListener(INativeAdvanceInteractListener listener) {
            interactListener = listener;
        }

        /**
         * The container is ignored, and onShow is posted right after binding rather than when the
         * ad is seen. A click on any given view replaces that view's own click listener.
         */
        @Override
        public void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews, List<View> creativeViews) {
            List<View> views = new ArrayList<>(clickViews);
            views.addAll(creativeViews);
            for (View view : views) {
                view.setOnClickListener(v -> interactListener.onClick());
            }
            AdSupport.post(() -> interactListener.onShow());
        }

        /**
         * Nothing plays in the media view; play start and play complete are posted together.
         */
        @Override
        public void bindMediaView(Context context, MediaView mediaView, INativeAdvanceMediaListener listener) {
            AdSupport.post(() -> {
                listener.onVideoPlayStart();
                listener.onVideoPlayComplete();
            });
        }

        @Override
        public void bindToComplianceView(Context context, List<View> privacyViews, INativeComplianceListener privacyListener,
                                         List<View> permissionViews, INativeComplianceListener permissionListener,
                                         List<View> descViews, INativeComplianceListener descListener) {
            bindCompliance(privacyViews, privacyListener);
            bindCompliance(permissionViews, permissionListener);
            bindCompliance(descViews, descListener);
        }

        private static void bindCompliance(List<View> views, INativeComplianceListener listener) {
            for (View view : views) {
                view.setOnClickListener(listener::onClick);
            }
        }
    }
}
