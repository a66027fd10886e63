/*
 * Wraps one self-rendered native ad's INativeAdvanceData as a CustomNativeAd. The constructor
 * copies the title, text, images, logo and compliance info into the base class, and it creates a
 * MediaView for video creatives. The caller must obtain the container from getCustomAdContainer
 * before prepare, because prepare binds the click views into adContainer and attaches the click,
 * impression and video listeners that forward to the base notify methods. clear strips click
 * listeners from the caller's view tree. destroy releases the container, the SDK ad and the data
 * object, after which isValid returns false.
 */
package com.anythink.network.oppo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceComplianceInfo;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OppoATNativeAd extends CustomNativeAd {

    public static final String TAG = "OppoATNativeAd";

    /**
     * Created by getCustomAdContainer and passed to bindToView in prepare; it is null before that
     * call and again after destroy.
     */
    NativeAdvanceContainer adContainer;
    Context context;
    String posId;
    INativeAdvanceData adData;
    /**
     * Non-null only for creative types 13 and 16; both tree walks treat it as a leaf, so its
     * children are never collected or cleared.
     */
    MediaView mediaView;
    NativeAdvanceAd nativeAdvanceAd;

    public OppoATNativeAd(Context context, String adPositionId, INativeAdvanceData adObject, NativeAdvanceAd nativeAdvanceAd, Map<String, Object> localMap) {
        this.context = context;
        this.posId = adPositionId;
        adData = adObject;
        this.nativeAdvanceAd = nativeAdvanceAd;
        bindAdData();
    }

    /**
     * 数据填充
     */
    private void bindAdData() {
        setTitle(adData.getTitle());
        setDescriptionText(adData.getDesc());
        setCallToActionText(adData.getClickBnText());
        // Creative type 3 supplies only an icon, taken from the first entry of the icon list if
        // that entry is non-null; every other type fills the image list instead. Example: image
        // files [null, a, one with an empty URL] yield the image list [a], and a becomes the main
        // image.
        if (adData.getCreativeType() == 3) {
            final List<INativeAdFile> iconFiles = adData.getIconFiles();
            if (iconFiles != null && !iconFiles.isEmpty()) {
                final INativeAdFile iconFile = iconFiles.get(0);
                if (iconFile != null) {
                    setIconImageUrl(iconFile.getUrl());
                }
            }
        } else {
            final List<INativeAdFile> imgList = adData.getImgFiles();
            if (imgList != null && !imgList.isEmpty()) {
                List<String> mImages = new ArrayList<>();
                for (INativeAdFile img : imgList) {
                    if (img == null || TextUtils.isEmpty(img.getUrl())) {
                        continue;
                    }
                    mImages.add(img.getUrl());
                }
                if (!mImages.isEmpty()) {
                    setImageUrlList(mImages);
                    setMainImageUrl(mImages.get(0));
                }
            }
        }
        final INativeAdFile logoFile = adData.getLogoFile();
        if (logoFile != null) {
            setAdChoiceIconUrl(logoFile.getUrl());
        }
        final INativeAdvanceComplianceInfo complianceInfo = adData.getComplianceInfo();
        if (complianceInfo != null) {
            setAdAppInfo(new OppoATDownloadAppInfo(complianceInfo));
        }
        // Types 13 and 16 set source type "1" and get a MediaView, and type 15 sets "2"; any other
        // type leaves mAdSourceType unchanged.
        switch (adData.getCreativeType()) {
            case 13://视频
            case 16://视频--2
                mAdSourceType = "1";
                mediaView = new MediaView(context);
                break;
            case 15:
                mAdSourceType = "2";
                break;
        }
    }

    /**
     * 解绑时调用，可以去除广告view的点击事件的绑定
     */
    @Override
    public void clear(View view) {
        clearClickListeners(view);
    }


    /**
     * 销毁广告的回调,调用后广告不再有效
     */
    @Override
    public void destroy() {
        // The container is emptied before its reference is dropped. The SDK ad and the data are
        // released and nulled, so isValid then returns false, getVideoDuration returns 0 and
        // prepare does nothing.
        context = null;
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        adContainer = null;
        if (nativeAdvanceAd != null) {
            nativeAdvanceAd.destroyAd();
            nativeAdvanceAd = null;
        }
        if (adData != null) {
            adData.release();
            adData = null;
        }
    }

    @Override
    public boolean isNativeExpress() {
        return false;
    }

    @Override
    public View getAdMediaView(Object... object) {
        return mediaView;
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        // Each call creates a new container from the current context and replaces the field, so
        // prepare binds to whichever container was requested last; the call must come before
        // prepare.
        adContainer = new NativeAdvanceContainer(context);
        return adContainer;
    }

    @Override
    public double getVideoDuration() {
        // The SDK duration is divided by 1000.0, so 15500 becomes 15.5; after destroy the result
        // is 0.
        return adData == null ? 0 : adData.getVideoDuration() / 1000.0;
    }

    @Override
    public boolean isValid() {
        return adData != null && adData.isAdValid();
    }

    @Override
    public void prepare(View rootView, ATNativePrepareInfo mNativeInfo) {
        // After destroy there is no data left to bind, so prepare returns without doing anything.
        if (adData == null) return;

        //广告的点击监听
        adData.setInteractListener(new INativeAdvanceInteractListener() {
            @Override
            public void onClick() {
                notifyAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onShow() {
                notifyAdImpression();
            }
        });

        // When the caller supplies no click views, every leaf under rootView is collected instead,
        // with the media view kept whole rather than descended into.
        List<View> clickViewlist = mNativeInfo.getClickViewList();
        if (clickViewlist == null || clickViewlist.isEmpty()) {
            clickViewlist = new ArrayList<>();
            collectClickViews(rootView, clickViewlist);
        }

        // Creative click views come only from the extended prepare info; otherwise an empty list
        // is passed to the SDK.
        List<View> callViewlist = new ArrayList<>();
        if (mNativeInfo instanceof ATNativePrepareExInfo) {
            ATNativePrepareExInfo nativePrepareExInfo = (ATNativePrepareExInfo) mNativeInfo;
            List<View> creativeViewList = nativePrepareExInfo.getCreativeClickViewList();
            if (creativeViewList != null) {
                callViewlist = creativeViewList;
            }
        }
        // The interact listener is set before binding, so show and click callbacks from this
        // binding reach notifyAdImpression and notifyAdClicked.
        adData.bindToView(context, adContainer, clickViewlist, callViewlist);

        // Compliance views are bound only when the ad carries compliance info, the same info that
        // supplied the download app info in bindAdData.
        final INativeAdvanceComplianceInfo complianceInfo = adData.getComplianceInfo();
        if (complianceInfo != null) {
            bindComplianceViews(mNativeInfo);
        }

        // Only video creatives have a MediaView, so playback callbacks are wired only for types 13
        // and 16; a play error code is passed on as its decimal string.
        if (mediaView != null) {
            adData.bindMediaView(context, mediaView, new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() {
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoPlayComplete() {
                    notifyAdVideoEnd();
                }

                @Override
                public void onVideoPlayError(int code, String msg) {
                    notifyAdVideoVideoPlayFail(String.valueOf(code), msg);
                }
            });
        }
    }

    private void bindComplianceViews(ATNativePrepareInfo mNativeInfo) {
        // Each compliance list starts empty and is filled only from the extended prepare info, so
        // plain prepare info binds three empty lists; all three listeners ignore their events.
        List<View> privacyClickViewList = new ArrayList<>();
        List<View> permissionClickViews = new ArrayList<View>();
        List<View> descClickViews = new ArrayList<View>();
        if (mNativeInfo instanceof ATNativePrepareExInfo) {
            ATNativePrepareExInfo extraInfo = (ATNativePrepareExInfo) mNativeInfo;
            List<View> privacyClickViews = extraInfo.getPrivacyClickViewList();
            List<View> permissionViews = extraInfo.getPermissionClickViewList();
            List<View> appInfoViews = extraInfo.getAppInfoClickViewList();

            if (privacyClickViews != null && !privacyClickViews.isEmpty()) {
                privacyClickViewList.addAll(privacyClickViews);
            }

            if (permissionViews != null && !permissionViews.isEmpty()) {
                permissionClickViews.addAll(permissionViews);
            }
            if (appInfoViews != null && !appInfoViews.isEmpty()) {
                descClickViews.addAll(appInfoViews);
            }
        }
        adData.bindToComplianceView(context,
                privacyClickViewList,
                new INativeComplianceListener() {
                    @Override
                    public void onClick(View view) {
                    }

                    @Override
                    public void onClose() {

                    }
                },
                permissionClickViews,
                new INativeComplianceListener() {
                    @Override
                    public void onClick(View view) {
                    }

                    @Override
                    public void onClose() {

                    }
                },
                descClickViews,
                new INativeComplianceListener() {
                    @Override
                    public void onClick(View view) {
                    }

                    @Override
                    public void onClose() {

                    }
                }
        );
    }

    private void collectClickViews(View view, List<View> viewList) {
        // Depth-first walk that descends into containers and adds leaves and the media view
        // itself. Example: a root holding a TextView and a FrameLayout with an ImageView yields
        // [TextView, ImageView].
        if (view instanceof ViewGroup && view != mediaView) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                collectClickViews(viewGroup.getChildAt(i), viewList);
            }
        } else {
            viewList.add(view);
        }
    }

    /**
     * 给广告主传入的所有view都remove点击事件监听
     */
    private void clearClickListeners(View view) {
        if (view == null) return;
        // Walks the tree the same way collectClickViews does, so the same leaves lose their click
        // listener and clickability; the media view is cleared as a single leaf.
        if (view instanceof ViewGroup && view != mediaView) {
            ViewGroup viewGroup = (ViewGroup) view;
            int viewCount = viewGroup.getChildCount();
            for (int i = 0; i < viewCount; i++) {
                clearClickListeners(viewGroup.getChildAt(i));
            }
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
