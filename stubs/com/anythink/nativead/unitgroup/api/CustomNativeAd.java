// Stand-in for TopOn's CustomNativeAd (ad service, not rebuilt): one native ad's fields, views and events as an adapter fills them.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.List;

public abstract class CustomNativeAd extends BaseAd {
    /** Set by TopOn; the notify methods report to it. */
    public CustomNativeEventListener mImpressionListener;
    protected String mAdSourceType;

    private String title;
    private String descriptionText;
    private String callToActionText;
    private String iconImageUrl;
    private String mainImageUrl;
    private List<String> imageUrlList;
    private String adChoiceIconUrl;
    private ATAdAppInfo adAppInfo;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getCallToActionText() {
        return callToActionText;
    }

    public void setCallToActionText(String callToActionText) {
        this.callToActionText = callToActionText;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    public void setAdChoiceIconUrl(String adChoiceIconUrl) {
        this.adChoiceIconUrl = adChoiceIconUrl;
    }

    public ATAdAppInfo getAdAppInfo() {
        return adAppInfo;
    }

    public void setAdAppInfo(ATAdAppInfo adAppInfo) {
        this.adAppInfo = adAppInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(Object... object) {
        return null;
    }

    public ViewGroup getCustomAdContainer() {
        return null;
    }

    public double getVideoDuration() {
        return 0;
    }

    public boolean isValid() {
        return true;
    }

    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
    }

    public void clear(View view) {
    }

    public void destroy() {
    }

    public void notifyAdImpression() {
        if (mImpressionListener != null) {
            mImpressionListener.onAdImpressed();
        }
    }

    public void notifyAdClicked() {
        if (mImpressionListener != null) {
            mImpressionListener.onAdClicked();
        }
    }

    public void notifyAdDislikeClick() {
        if (mImpressionListener != null) {
            mImpressionListener.onAdDislikeButtonClick();
        }
    }

    public void notifyAdVideoStart() {
        if (mImpressionListener != null) {
            mImpressionListener.onAdVideoStart();
        }
    }

    public void notifyAdVideoEnd() {
        if (mImpressionListener != null) {
            mImpressionListener.onAdVideoEnd();
        }
    }

    public void notifyAdVideoVideoPlayFail(String errorCode, String errorMsg) {
        if (mImpressionListener != null) {
            mImpressionListener.onAdVideoPlayFail(errorCode, errorMsg);
        }
    }
}
