/*
 * Collects the analytics, media, app and ad placement identifier strings as public static final
 * constants, so other code reads them from one place.
 */
package com.GardaRo.Bomber;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class Constants {
    /**
     * 友盟
     */
    public static final String YouMeng = "YOUR_UMENG_APP_KEY";

    /**
     * 媒体ID
     */
    public static final String meidiaID = "YOUR_MEDIA_ID";

    /**
     * 应用ID
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * 原生广告；Icon
     */
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";

    /**
     * 原生广告：640*320
     */
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";

    /**
     * Placement identifier for rewarded video ads.
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    /**
     * Placement identifier for splash ads.
     */
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    /**
     * Placement identifier for interstitial ads.
     */
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

    /**
     * Placement identifier for banner ads.
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
}
