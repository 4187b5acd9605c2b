// Stand-in for Yandex Mobile Ads (not served by the registries here): SDK start; nothing is fetched and no ad is ever served.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /** There is no ad network to reach, so the start completes at once. */
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
