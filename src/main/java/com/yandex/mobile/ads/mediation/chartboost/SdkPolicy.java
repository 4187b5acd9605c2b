/*
 * SDK enablement policy: as written it always permits loading, so BannerAdLoader never takes its
 * rejection branch.
 */
package com.yandex.mobile.ads.mediation.chartboost;

/**
 * Политика включения SDK.
 */
public final class SdkPolicy {

    public static boolean isEnabled() {
        return true;
    }
}
