package org.cocos2dx.javascript;

/**
 * Ad ids. The real GroMore app and slot ids and the WeChat app id are not known: these are
 * placeholders. The reward slot id can be changed at run time (setAuditUserVideoAdId).
 */
public class Constants {
    public static final String toponAppid = "gromore_app_id";
    public static String toponRewardedScreenId = "gromore_reward_slot";
    public static final String toponBannerScreenId = "gromore_banner_slot";
    public static final String toponNativeScreenId = "gromore_feed_slot";
    public static final String toponDrawNativeScreenId = "gromore_draw_slot";
    public static final String toponInterstitialScreenId = "gromore_interstitial_slot";
    public static final String toponOpenScreenId = "gromore_splash_slot";
    public static final String WXAPPID = "wx_app_id";
}
